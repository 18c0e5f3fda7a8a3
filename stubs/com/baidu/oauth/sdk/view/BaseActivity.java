// Stand-in: Baidu OAuth SDK's base activity: a title bar over its OauthWebView.
package com.baidu.oauth.sdk.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.oauth.sdk.auth.OauthWebView;

public class BaseActivity extends Activity {
    public TextView title;
    public OauthWebView c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        c = new OauthWebView(this);
        root.addView(title);
        root.addView(c, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    /** The title view. */
    public static TextView a(BaseActivity activity) {
        return activity.title;
    }

    /** Finish handler. */
    public void a() {
        finish();
    }
}
