/*
 * Abstract ResponseCallback for TextResponse results; onStart, onFinish and onFailure are no-ops,
 * so subclasses override only the hooks they use.
 */
package oauth.callback;

import oauth.response.TextResponse;
import app.oauth.request.ResponseCallback;

/**
 * Callback for text response.
 */
public abstract class TextResponseListener implements ResponseCallback<TextResponse> {
  @Override
  public void onStart() {
  }

  @Override
  public void onFinish() {
  }

  @Override
  public void onFailure(TextResponse response) {
  }
}
