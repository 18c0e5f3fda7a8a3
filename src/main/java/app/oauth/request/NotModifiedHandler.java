/*
 * Receives the outcome of a GET sent by RequestManager and passes it to the caller's
 * ResponseCallback: a success goes to onResult and the end of the request goes to onComplete. On
 * failure it sends the same GET once more, using the manager's enabled flag to allow only one
 * retry. An HTTP 304 clears that flag first, so it goes straight to failWith.
 */
package app.oauth.request;

import android.os.Looper;

import app.oauth.net.http.HttpException;
import app.oauth.net.http.ResponseHandler;

import java.util.HashMap;
import java.util.List;

public class NotModifiedHandler extends ResponseHandler {
    public final RequestManager manager;
    public final ResponseCallback callback;
    /**
     * These fields keep every argument of the original call, so a retry sends the same url,
     * params, headers, cookies, tag, retries and callback.
     */
    public final String url;
    public final RequestParams params;
    public final HashMap headers;
    public final List cookies;
    public final String tag;
    public final int retries;

    public NotModifiedHandler(RequestManager manager, Looper looper, boolean active, ResponseCallback callback, String url, RequestParams params, HashMap headers, List cookies, String tag, int retries) {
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
        // A 304 response is reported as an error instead of being retried
        if ((throwable instanceof HttpException) && ((HttpException) throwable).statusCode == 304) {
            RequestManager.setEnabled(manager, false);
        }

        if (RequestManager.isEnabled(manager)) {
            RequestManager.setEnabled(manager, false);
            manager.get(url, params, headers, cookies, tag, retries, callback);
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
