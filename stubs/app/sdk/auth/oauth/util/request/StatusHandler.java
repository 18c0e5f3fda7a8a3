// Stand-in: Baidu OAuth SDK's status handler base.
package app.sdk.auth.oauth.util.request;

public abstract class StatusHandler {
    public final boolean enabled;

    public StatusHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onStatus(int statusCode, String message);
}
