// Stand-in: Baidu OAuth SDK's response base (result code and message).
package com.baidu.oauth.sdk.response;

public class Response {
    public int resultCode;
    public String resultMsg;

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }
}
