/*
 * Base callback with empty hooks for callers to override; onResult passes the code and message on
 * to onStatus and drops the map.
 */
package app.oauth.request;

import android.os.Looper;

import java.util.HashMap;

public class ResponseCallback {
    /**
     * Read through isActive and passed to each handler's constructor; only the boolean constructor
     * sets it, and the others leave it false.
     */
    public boolean active;

    public boolean isActive() {
        return this.active;
    }

    public ResponseCallback() {
    }

    public ResponseCallback(Looper looper) {
    }

    public ResponseCallback(String label) {
    }

    public ResponseCallback(boolean active) {
        this.active = active;
    }

    public void onStart() {
    }

    public void onResult(int success, String errorMessage, HashMap<String, String> other) {
        this.onStatus(success, errorMessage);
    }

    public void onStatus(int success, String errorMessage) {
    }

    public void onError(Throwable error, int errorCode, String errorMessage) {
    }

    public void onComplete() {
    }
}
