// Stand-in: Baidu OAuth SDK's HTTP request description.
package app.oauth.net.http;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

public class HttpRequest {
    public String url;
    public HttpParams params;
    public HashMap<String, String> headers;
    public List<HttpCookie> cookies;
    public String tag;
    public int retries;
}
