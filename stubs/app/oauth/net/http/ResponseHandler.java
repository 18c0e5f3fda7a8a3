// Stand-in: Baidu OAuth SDK's HTTP response handler; its hooks run on the given looper.
package app.oauth.net.http;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class ResponseHandler {
    public final Handler handler;
    public final boolean active;

    public ResponseHandler(Looper looper, boolean active) {
        this.handler = new Handler(looper);
        this.active = active;
    }

    public abstract void onSuccess(int statusCode, String reason, HashMap<String, String> result);

    public abstract void onFailure(Throwable throwable, String errorDetail);

    public abstract void onStart();

    public abstract void onFinish();
}
