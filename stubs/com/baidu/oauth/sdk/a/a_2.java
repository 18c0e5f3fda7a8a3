// Stand-in: Baidu OAuth SDK's result callback.
package com.baidu.oauth.sdk.a;

public abstract class a_2 {
    public abstract void onSuccess(com.baidu.oauth.sdk.c.a_2 result);

    public abstract void onFailure(com.baidu.oauth.sdk.c.a_2 result);
}
