/*
 * On click, posts a ReloadRunnable to the activity's UI thread; that runnable reads the activity
 * and view stored here.
 */
package app.oauth.ui;

import android.view.View;

import com.baidu.oauth.sdk.view.BaseActivity;

public class RetryClickListener implements View.OnClickListener{
    public final BaseActivity activity;
    public final View view;

    public RetryClickListener(BaseActivity baseActivity, View view) {
        activity = baseActivity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        activity.runOnUiThread(new ReloadRunnable(this));
    }
}
