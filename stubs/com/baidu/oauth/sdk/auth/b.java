// Stand-in: Baidu OAuth SDK entry point, holding the auth info it was initialised with.
package com.baidu.oauth.sdk.auth;

public class b {
    private static a_2 authInfo;

    /** Initialises the SDK. */
    public static void a(a_2 info) {
        authInfo = info;
    }

    /** The auth info set by {@link #a(a_2)}, or null before it. */
    public static a_2 b() {
        return authInfo;
    }
}
