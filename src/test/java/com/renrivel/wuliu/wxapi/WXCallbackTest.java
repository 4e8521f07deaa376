/*
 * Launches both callback activities under Robolectric and checks that each resolves to its
 * expected class name in this package.
 */
package com.renrivel.wuliu.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatOpensBothCallbacks() {
        // setupActivity runs create, start and resume, so a lifecycle crash fails the test before
        // the name comparison.
        assertEquals("com.renrivel.wuliu.wxapi.WXEntryActivity",
                Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
        assertEquals("com.renrivel.wuliu.wxapi.WXPayEntryActivity",
                Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
    }
}
