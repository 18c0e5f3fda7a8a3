// Stand-in: Baidu OAuth SDK's auth info (app key, redirect uri, scope), under the SDK's obfuscated name.
package com.baidu.oauth.sdk.auth;

import android.content.Context;

public class a_2 {
    private final Context context;
    public final String appKey;
    public final String redirectUri;
    public final String scope;
    public boolean debug;

    public a_2(Context context, String appKey, String redirectUri, String scope) {
        this.context = context;
        this.appKey = appKey;
        this.redirectUri = redirectUri;
        this.scope = scope;
    }

    public Context getContext() {
        return context;
    }

    /** Debug switch. */
    public void a(boolean debug) {
        this.debug = debug;
    }
}
