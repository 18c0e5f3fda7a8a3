// Stand-in: Baidu OAuth SDK's request parameters with their host.
package app.oauth.net.http;

import java.util.LinkedHashMap;

public class HttpParams extends LinkedHashMap<String, String> {
    public String host;

    public void setHost(String host) {
        this.host = host;
    }
}
