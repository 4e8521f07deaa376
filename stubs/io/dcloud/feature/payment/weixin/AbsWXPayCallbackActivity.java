// Stand-in for DCloud's runtime and WeChat Pay.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
