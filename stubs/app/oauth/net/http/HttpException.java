// Stand-in: Baidu OAuth SDK's HTTP error carrying the status code.
package app.oauth.net.http;

public class HttpException extends Exception {
    public final int statusCode;

    public HttpException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
