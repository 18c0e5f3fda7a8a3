// Stand-in: Baidu OAuth SDK's result (code and message).
package com.baidu.oauth.sdk.c;

public class a_2 {
    public int c;
    public String d;
}
