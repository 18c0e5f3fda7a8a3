// Stand-in: China Mobile one-click login SDK, the login button listener.
package com.cmic.gen.sdk.view;

public interface GenCheckBoxListener {
    void onLoginClick(android.content.Context context, org.json.JSONObject jsonObj);
}
