package ej.easyfone.easynote.listener;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Builds only a local TelephonyManager reference in the constructor; no field keeps it and no
 * listener is registered on it.
 */
public class PhoneListener {
    public PhoneListener(Context context) {
        TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
