// Stand-in: China Mobile one-click login SDK, the callback that lets the login go on.
package com.cmic.gen.sdk.view;

public interface AuthLoginCallBack {
    void onAuthLoginCallBack(boolean continueLogin);
}
