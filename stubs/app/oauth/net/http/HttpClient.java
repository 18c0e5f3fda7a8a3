// Stand-in: Baidu OAuth SDK's HTTP client. Baidu's servers are not reached: every request is
// reported to its handler as failed, on the handler's looper.
package app.oauth.net.http;

import android.content.Context;

public class HttpClient {
    private boolean cancelled;

    public void post(Context context, HttpRequest request, ResponseHandler handler) {
        send(request, handler);
    }

    public void get(Context context, HttpRequest request, ResponseHandler handler) {
        send(request, handler);
    }

    public void cancelRequests(boolean mayInterrupt) {
        cancelled = true;
    }

    private void send(HttpRequest request, ResponseHandler handler) {
        cancelled = false;
        handler.handler.post(() -> {
            if (cancelled) return;
            handler.onStart();
            handler.onFailure(new HttpException(0, "no connection to " + request.url), "offline");
            handler.onFinish();
        });
    }
}
