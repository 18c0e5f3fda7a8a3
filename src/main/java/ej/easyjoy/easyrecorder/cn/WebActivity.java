/*
 * Shows a web page in a WebView on a screen with a title and a back button, taking the title and
 * URL from the launching intent. onCreate looks up each required child view and builds the
 * binding. It then sets the title, configures the WebView, and either loads the URL or finishes
 * when none was given. Finally it posts timeoutTask on handler to run 20 seconds later, and
 * onDestroy removes that pending callback.
 */
package ej.easyjoy.easyrecorder.cn;

import L4.BaseActivity;
import L4.CloseClickListener;
import L4.WebPageClient;

import T1.ActivityWebBinding;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import d.FinishTask;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

public final class WebActivity extends BaseActivity {
    /**
     * Assigned once in onCreate after all three child views are found; it is null until then.
     */
    public ActivityWebBinding binding;

    /**
     * The no-argument constructor binds the handler to the looper of the thread that creates the
     * activity.
     */
    public final Handler handler = new Handler();
    /**
     * The same instance is posted in onCreate and removed in onDestroy, so the removal matches the
     * pending callback.
     */
    public final FinishTask timeoutTask = new FinishTask(this, 23);

    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_web, null, false);
        // i always holds the ID being looked up, so the exception at the end names the first
        // missing view; for example, if only the WebView is absent, it names R.id.webView.
        int i = R.id.backView;
        ImageView imageView = (ImageView)ViewBindings.findChildViewById(inflate, R.id.backView);
        if (imageView != null) {
            // The root view itself is the LinearLayout, so the binding stores it as both root and
            // layout.
            LinearLayout linearLayout = (LinearLayout)inflate;
            i = R.id.rl_tittle;
            TextView textView = (TextView)ViewBindings.findChildViewById(inflate, R.id.rl_tittle);
            if (textView != null) {
                i = R.id.webView;
                WebView webView = (WebView)ViewBindings.findChildViewById(inflate, R.id.webView);
                if (webView != null) {
                    ActivityWebBinding webBinding = new ActivityWebBinding();
                    webBinding.root = linearLayout;
                    webBinding.backView = imageView;
                    webBinding.layout = linearLayout;
                    webBinding.titleView = textView;
                    webBinding.webView = webView;
                    this.binding = webBinding;
                    setContentView(linearLayout);
                    // Missing extras become empty strings, so the isEmpty checks below cover both
                    // null and "".
                    String stringExtra = getIntent().getStringExtra("title");
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    String stringExtra2 = getIntent().getStringExtra("url");
                    if (stringExtra2 == null) {
                        stringExtra2 = "";
                    }
                    ActivityWebBinding currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CloseClickListener closeClickListener = new CloseClickListener(this, 2);
                    ((ImageView)currentBinding.backView).setOnClickListener(closeClickListener);
                    // An empty title falls back to a string resource instead.
                    if (TextUtils.isEmpty(stringExtra)) {
                        ((TextView)currentBinding.titleView).setText(getResources().getString(2131755344));
                    } else {
                        ((TextView)currentBinding.titleView).setText(stringExtra);
                    }
                    WebView webView2 = (WebView)currentBinding.webView;
                    WebSettings settings = webView2.getSettings();
                    Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                    // Together with the wide viewport, this lays the page out at its viewport
                    // width and zooms out to fit the screen.
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    settings.setSupportZoom(true);
                    settings.setTextSize(WebSettings.TextSize.NORMAL);
                    webView2.setWebViewClient(new WebPageClient());
                    // Even when finish() runs here, the delayed task below is still posted;
                    // onDestroy then removes it.
                    if (TextUtils.isEmpty(stringExtra2)) {
                        finish();
                    } else {
                        webView2.loadUrl(stringExtra2);
                    }
                    handler.postDelayed(timeoutTask, 20000L);
                    return;
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        Resources resources = inflate.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(i)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Prevents the timeout task from running after destruction; this does nothing if the task
        // has already run.
        handler.removeCallbacks(timeoutTask);
    }

    @Override
    public final void onResume() {
        super.onResume();
    }
}
