/*
 * Ends a WebViewActivity with the login outcome. A failure returns RESULT_CANCELED with an intent
 * built from the response's code and message. A success returns RESULT_OK with the response JSON,
 * as a string, under extra_oauth_result_json.
 */
package app.oauth.ui;

import android.app.Activity;
import android.content.Intent;

import com.baidu.oauth.sdk.view.WebViewActivity;

import oauth.callback.JsonResponseListener;
import oauth.response.JsonResponse;
import oauth.util.OauthUtils;

public class LoginResultCallback extends JsonResponseListener {
    public final WebViewActivity activity;

    public LoginResultCallback(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(JsonResponse jsonResponse) {
        Intent intent = OauthUtils.createResultIntent(jsonResponse.getResultCode(), jsonResponse.getResultMsg());
        // setResult comes before finish so the result reaches the activity that started this one.
        this.activity.setResult(Activity.RESULT_CANCELED, intent);
        this.activity.finish();
    }

    @Override
    public void onSuccess(JsonResponse jsonResponse) {
        Intent intent = new Intent();
        intent.putExtra("extra_oauth_result_json", jsonResponse.json.toString());
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }

}
