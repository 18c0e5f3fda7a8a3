/*
 * StatusHandler whose onStatus ignores every status; the enabled flag is only passed on to the
 * superclass.
 */
package oauth.util;

import app.sdk.auth.oauth.util.request.StatusHandler;

/**
 * Status handler which does nothing.
 */
public final class QuietLogger extends StatusHandler {

  public QuietLogger(boolean enabled) {
    super(enabled);
  }

  @Override
  public void onStatus(int statusCode, String message) {}
}
