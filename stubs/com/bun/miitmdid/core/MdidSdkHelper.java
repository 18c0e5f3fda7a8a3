// Stand-in: MSA OAID SDK. No device id service is reached: the device is reported as not
// supported (1008612) and no certificate is accepted.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /**
     * The listener is never called here; the real SDK passes the ids to onSupport.
     */
    public static int InitSdk(Context context, boolean isLogOn, boolean isGetOAID, boolean isGetVAID, boolean isGetAAID, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }

    public static boolean InitCert(Context context, String cert) {
        return false;
    }
}
