/*
 * Adds nothing to AbsWXCallbackActivity; all of its behavior is inherited unchanged.
 */
package cn.dratedex.qyrj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
