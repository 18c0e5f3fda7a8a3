// Stand-in: China Mobile one-click login SDK, the listener asked before the login.
package com.cmic.gen.sdk.view;

public interface GenAuthLoginListener {
    void onAuthLoginListener(android.content.Context context, AuthLoginCallBack callBack);
}
