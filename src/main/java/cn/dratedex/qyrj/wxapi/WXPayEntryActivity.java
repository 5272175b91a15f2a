/*
 * Adds nothing to AbsWXPayCallbackActivity; all of its behavior is inherited unchanged.
 */
package cn.dratedex.qyrj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
