/*
 * Response subtype carrying the raw response text in its public body field.
 */
package oauth.response;

import com.baidu.oauth.sdk.response.Response;

/**
 * Response with Text
 *
 */
public class TextResponse extends Response {
  public String body;
}
