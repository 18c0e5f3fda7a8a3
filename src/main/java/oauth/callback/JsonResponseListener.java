/*
 * Abstract ResponseCallback for JsonResponse results with empty onStart and onFinish, so
 * subclasses override only what they need.
 */
package oauth.callback;

import oauth.response.JsonResponse;
import app.oauth.request.ResponseCallback;

/**
 * Callback for json response.
 */
public abstract class JsonResponseListener implements ResponseCallback<JsonResponse> {
  @Override
  public void onStart() {
  }

  @Override
  public void onFinish() {
  }
}
