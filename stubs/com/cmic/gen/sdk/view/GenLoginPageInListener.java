// Stand-in: China Mobile one-click login SDK, the login page shown listener.
package com.cmic.gen.sdk.view;

public interface GenLoginPageInListener {
    void onLoginPageInComplete(String resultCode, org.json.JSONObject jsonObj);
}
