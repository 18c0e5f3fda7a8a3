// Stand-in: Baidu OAuth SDK entry point, a singleton holding the auth info it was initialised with.
package com.baidu.oauth.sdk.auth;

import android.content.Context;

public class b {
    private static final b INSTANCE = new b();
    private a_2 authInfo;

    /** Initialises the SDK. */
    public static void a(a_2 info) {
        INSTANCE.authInfo = info;
    }

    /** The SDK instance. */
    public static b b() {
        return INSTANCE;
    }

    public a_2 getAuthInfo() {
        return authInfo;
    }

    /** The context of the auth info, or null before the SDK is initialised. */
    public Context getContext() {
        return authInfo == null ? null : authInfo.getContext();
    }
}
