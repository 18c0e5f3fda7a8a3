/*
 * Listens for the web view's g_2 event and responds by calling a() on the activity it was built
 * with.
 */
package app.oauth.ui;

import com.baidu.oauth.sdk.auth.OauthWebView;
import com.baidu.oauth.sdk.view.BaseActivity;

public class FinishListener implements OauthWebView.g_2 {
    public final BaseActivity activity;

    public FinishListener(BaseActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public void onFinish() {
        activity.a();
    }
}
