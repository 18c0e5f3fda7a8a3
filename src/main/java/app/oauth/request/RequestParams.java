/*
 * Request parameters whose constructor passes HostProvider's host to setHost, which this class
 * overrides with an empty body.
 */
package app.oauth.request;

import app.oauth.net.http.HttpParams;

public class RequestParams extends HttpParams {
    public RequestParams() {
        this.setHost(HostProvider.getHost());
    }

    @Override
    public void setHost(String host) {
    }
}
