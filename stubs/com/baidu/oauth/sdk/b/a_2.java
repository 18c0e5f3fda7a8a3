// Stand-in: Baidu OAuth SDK's request (type and value).
package com.baidu.oauth.sdk.b;

public class a_2 {
    public char a;
    public String b;
}
