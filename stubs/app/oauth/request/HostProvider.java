// Stand-in: Baidu OAuth SDK's host provider.
package app.oauth.request;

public class HostProvider {
    public static String getHost() {
        return "openapi.baidu.com";
    }
}
