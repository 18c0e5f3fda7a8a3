/*
 * Handles the web view's k_2 event by setting the received title as the text of the view that
 * BaseActivity.a returns for the stored activity.
 */
package app.oauth.ui;

import com.baidu.oauth.sdk.auth.OauthWebView;
import com.baidu.oauth.sdk.view.BaseActivity;

public class TitleUpdater implements OauthWebView.k_2 {

    public final BaseActivity activity;
    public TitleUpdater(BaseActivity baseActivity) {
        activity = baseActivity;
    }

    @Override
    public void a(String title) {
        BaseActivity.a(activity).setText(title);

    }
}
