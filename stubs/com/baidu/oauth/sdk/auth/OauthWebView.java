// Stand-in: Baidu OAuth SDK's web view, passing page titles and the finish event to its listeners.
package com.baidu.oauth.sdk.auth;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class OauthWebView extends WebView {
    public k_2 titleListener;
    public g_2 finishListener;

    public OauthWebView(Context context) {
        super(context);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (titleListener != null) titleListener.a(title);
            }
        });
    }

    /** Tells the finish listener that the page flow is over. */
    public void finish() {
        if (finishListener != null) finishListener.onFinish();
    }

    /** Title listener. */
    public interface k_2 {
        void a(String title);
    }

    /** Finish listener. */
    public interface g_2 {
        void onFinish();
    }
}
