/*
 * Empty subclass that inherits all payment callback handling from AbsWXPayCallbackActivity
 * unchanged.
 */
package com.renrivel.wuliu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
