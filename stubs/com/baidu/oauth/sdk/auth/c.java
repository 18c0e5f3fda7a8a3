// Stand-in: Baidu OAuth SDK's SSO handler. No Baidu service is reached: every request is reported
// as not done through the callback's onFailure.
package com.baidu.oauth.sdk.auth;

import android.app.Activity;
import android.content.Intent;

public class c {
    public final Activity activity;

    public c(Activity activity) {
        this.activity = activity;
    }

    /** Authorize callback from onActivityResult: nothing was started, so nothing to take. */
    public void a(int requestCode, int resultCode, Intent data) {
    }

    /** Register / authorize request. */
    public void a(com.baidu.oauth.sdk.b.a_2 request, com.baidu.oauth.sdk.a.a_2 callback) {
        com.baidu.oauth.sdk.c.a_2 result = new com.baidu.oauth.sdk.c.a_2();
        result.c = -1;
        result.d = "Baidu OAuth is not available";
        callback.onFailure(result);
    }
}
