// Stand-in: Baidu OAuth SDK's login web page activity.
package com.baidu.oauth.sdk.view;

public class WebViewActivity extends BaseActivity {
}
