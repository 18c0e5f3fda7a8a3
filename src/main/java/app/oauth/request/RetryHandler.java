/*
 * Receives the outcome of a POST sent by RequestManager: a success goes to the callback's onResult
 * and the end of the request goes to onComplete. Any failure sends the same POST once more while
 * the manager's enabled flag is set; otherwise the failure is reported through failWith.
 */
package app.oauth.request;

import android.os.Looper;

import app.oauth.net.http.ResponseHandler;

import java.util.HashMap;
import java.util.List;

public class RetryHandler extends ResponseHandler {
    public final RequestManager manager;
    public final ResponseCallback callback;
    public final String url;
    public final RequestParams params;
    public final HashMap headers;
    public final List cookies;
    public final String tag;
    public final int retries;

    public RetryHandler(RequestManager manager, Looper looper, boolean active, ResponseCallback callback, String url, RequestParams params, HashMap headers, List cookies, String tag, int retries) {
        super(looper, active);
        this.manager = manager;
        this.callback = callback;
        this.url = url;
        this.params = params;
        this.headers = headers;
        this.cookies = cookies;
        this.tag = tag;
        this.retries = retries;
    }

    @Override
    public void onSuccess(int statusCode, String reason, HashMap<String, String> result) {
        callback.onResult(statusCode, reason, result);
    }

    @Override
    public void onFailure(Throwable throwable, String errorDetail) {
        if (RequestManager.isEnabled(manager)) {
            // The flag is cleared before posting again, so if the new request also fails it goes
            // to failWith instead of retrying again. The flag lives on the manager, so clearing it
            // also uses up the retry for other requests on that manager.
            RequestManager.setEnabled(manager, false);
            manager.post(url, params, headers, cookies, tag, retries, callback);
        } else {
            RequestManager.failWith(manager, callback, throwable, errorDetail);
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
        callback.onComplete();
    }
}
