// Stand-in: Tencent QQ SDK. QQ is not reached: no sign-in is started, and a result handed back
// is reported to the listener as cancelled.
package com.tencent.tauth;

import android.content.Context;
import android.content.Intent;

public class Tencent {
    private static boolean permissionGranted;
    public final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
        permissionGranted = granted;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener != null) listener.onCancel();
        return false;
    }
}
