/*
 * Response subtype carrying a parsed JSONObject in its public json field.
 */
package oauth.response;

import com.baidu.oauth.sdk.response.Response;

import org.json.JSONObject;

/**
 * Response with JSON
 *
 */
public class JsonResponse extends Response {
  public JSONObject json;
}
