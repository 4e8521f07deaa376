/*
 * Empty subclass that inherits all callback handling from AbsWXCallbackActivity unchanged.
 */
package com.renrivel.wuliu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
