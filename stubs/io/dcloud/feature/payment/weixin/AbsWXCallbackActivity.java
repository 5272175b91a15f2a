// Stand-in for the DCloud runtime's class, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
