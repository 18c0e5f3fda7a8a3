/*
 * When RetryClickListener runs it on the UI thread, it hides the listener's view, which keeps its
 * layout space because it is INVISIBLE, then calls reload on the activity's c field.
 */
package app.oauth.ui;

import android.view.View;

public class ReloadRunnable implements Runnable {
    public final RetryClickListener listener;

    public ReloadRunnable(RetryClickListener retryClickListener) {
        listener = retryClickListener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.INVISIBLE);
        listener.activity.c.reload();
    }
}
