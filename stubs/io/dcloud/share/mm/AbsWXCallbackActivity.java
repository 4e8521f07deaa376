// Stand-in for DCloud's runtime and WeChat sign-in.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
