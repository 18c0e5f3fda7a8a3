// Stand-in: Alipay SDK's sign-in. Alipay is not reached: every sign-in reports resultStatus
// 6001 (cancelled by the user).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /**
     * authInfo and showLoading are ignored here; the real task sends authInfo to Alipay.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "cancelled");
        return result;
    }
}
