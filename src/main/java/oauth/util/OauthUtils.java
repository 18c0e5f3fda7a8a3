/*
 * Android helpers: dpToPx turns density-independent pixels into whole pixels, and
 * createResultIntent builds an Intent whose extra_oauth_result_json extra holds a JSON string with
 * the code and an optional msg.
 */
package oauth.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAuth utils.
 * 
 */
public class OauthUtils {
  public static int dpToPx(Context ctx, float dp) {
    // The int cast truncates: 1.5dp at density 1.5 gives 2.25, so 2, and 1dp gives 1.5, so 1.
    return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, ctx.getResources().getDisplayMetrics());
  }

  /**
   * Create a {@link android.content.Intent} for result.
   * 
   * @param result Result code.
   * @param resultMsg Optional message.
   * @return Intent
   */
  public static Intent createResultIntent(int result, String resultMsg) {
    Intent resultAction = new Intent();
    JSONObject resultObj = new JSONObject();
    try {
      resultObj.put("code", result);
      // A null or empty message leaves msg out, so createResultIntent(result) yields only
      // {"code":result}.
      if (!TextUtils.isEmpty(resultMsg)) {
        resultObj.put("msg", resultMsg);
      }
    } catch (JSONException je) {
      Logger.error(je);
    }
    resultAction.putExtra("extra_oauth_result_json", resultObj.toString());
    return resultAction;
  }

  public static Intent createResultIntent(int result) {
    return createResultIntent(result, "");
  }

}
