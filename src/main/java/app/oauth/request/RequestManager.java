/*
 * Sends GET and POST requests through one HttpClient. Each call first runs callback.onStart and
 * then checks that a context exists and the network is up; if a check fails, the call ends with
 * onError and onComplete and sends nothing. Otherwise the arguments go into an HttpRequest, and
 * the client gets a handler that reports back to the callback. GETs use NotModifiedHandler and
 * POSTs use RetryHandler. Both handlers read and clear this manager's enabled flag, so every
 * request made through the same manager shares that flag.
 */
package app.oauth.request;

import app.oauth.net.http.HttpClient;
import app.oauth.net.http.HttpRequest;
import app.oauth.sdk.core.util.NetworkUtils;

import android.content.Context;
import android.os.Looper;

import com.baidu.oauth.sdk.auth.b;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public class RequestManager {
    // Whether a failed request may still be retried once
    public boolean enabled = true;
    public HttpClient client = new HttpClient();
    /**
     * Read once when the manager is built; while it is null, each request fails in checkNetwork
     * with code -206.
     */
    public Context context = b.b().getContext();

    public RequestManager() {
    }

    public static boolean isEnabled(RequestManager manager) {
        return manager.enabled;
    }

    public static boolean setEnabled(RequestManager manager, boolean enabled) {
        manager.enabled = enabled;
        return enabled;
    }

    public static void failWith(RequestManager manager, ResponseCallback callback, Throwable error, String errorDetail) {
        manager.reportError(callback, error, errorDetail);
    }

    public void post(String url, RequestParams params, ResponseCallback callback) {
        this.post(url, params, null, null, callback);
    }

    public void post(String url, RequestParams params, List<HttpCookie> cookies, String tag, ResponseCallback callback) {
        // The shorter overloads fill in null for headers, cookies or tag and 0 for retries, and
        // all of them end up in the seven-argument form.
        this.post(url, params, null, cookies, tag, 0, callback);
    }

    public void post(String url, RequestParams params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int retries, ResponseCallback callback) {
        callback.onStart();
        if (this.checkNetwork(callback)) {
            // The handler gets the main looper, the callback's active flag and all the original
            // arguments, so it can send this POST again.
            this.client.post(this.context,
                    this.buildParams(url, params, headers, cookies, tag, retries),
                    new RetryHandler(this, Looper.getMainLooper(), callback.isActive(),
                            callback, url, params, headers, cookies, tag, retries));
        }
    }

    public void get(String url, ResponseCallback callback) {
        this.get(url, null, null, null, callback);
    }

    public void get(String url, RequestParams params, ResponseCallback callback) {
        this.get(url, params, null, null, callback);
    }

    public void get(String url, RequestParams params, List<HttpCookie> cookies, String tag, ResponseCallback callback) {
        this.get(url, params, null, cookies, tag, 0, callback);
    }

    public void get(String url, RequestParams params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int retries, ResponseCallback callback) {
        callback.onStart();
        if (this.checkNetwork(callback)) {
            this.client.get(this.context, this.buildParams(url, params, headers, cookies, tag, retries),
                    new NotModifiedHandler(this, Looper.getMainLooper(),
                            callback.isActive(), callback, url, params, headers, cookies, tag, retries));
        }

    }

    public void cancel() {
        if (this.client != null) {
            this.client.cancelRequests(true);
        }

    }

    /**
     * Returns true only when the request may be sent. Otherwise the callback has already received
     * onError and onComplete: -206 for a null context, which is checked first, or -203 when
     * NetworkUtils reports no network.
     */
    private boolean checkNetwork(ResponseCallback callback) {
        if (this.context == null) {
            callback.onError(null, -206, "SDK\u672a\u521d\u59cb\u5316");
            callback.onComplete();
            return false;
        } else if (!NetworkUtils.isNetworkAvailable(this.context)) {
            callback.onError(null, -203, "\u7f51\u7edc\u5f02\u5e38");
            callback.onComplete();
            return false;
        } else {
            return true;
        }
    }

    private HttpRequest buildParams(String url, RequestParams params, HashMap<String, String> headers, List<HttpCookie> cookies, String tag, int retries) {
        HttpRequest requestParams = new HttpRequest();
        requestParams.url = url;
        requestParams.params = params;
        requestParams.headers = headers;
        requestParams.cookies = cookies;
        requestParams.tag = tag;
        // retries is passed through unchanged, and a retry from either handler reuses the same
        // value instead of lowering it.
        requestParams.retries = retries;
        return requestParams;
    }

    private void reportError(ResponseCallback callback, Throwable error, String errorDetail) {
        int errorCode = -201;
        // Matches by simple class name, so SSLPeerUnverifiedException gives -203 and anything
        // else, including a null error, gives -201. For example, an HttpException for a 304 that
        // reaches failWith gives -201.
        if (error != null && SSLPeerUnverifiedException.class.getSimpleName().equals(error.getClass().getSimpleName())) {
            errorCode = -203;
        }

        callback.onError(error, errorCode, errorDetail);
    }
}
