/*
 * Turns call-state reports from the telephony service into two callback events, using lastState to
 * detect when a call ends. setPhoneStateCallback registers the inner listener with
 * TelephonyManager, and release unregisters it.
 */
package ej.easyfone.easynote.listener;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Tells its callback when a call starts ringing and when a call is over, from the moment the
 * callback is set until release.
 */
public class PhoneListener {
    private final TelephonyManager tManager;
    private PhoneStateCallback phoneStateCallback;
    /**
     * Starts at IDLE, so an IDLE report with no earlier ringing or off-hook state does not count
     * as a call ending.
     */
    private int lastState = TelephonyManager.CALL_STATE_IDLE;

    private final PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            if (phoneStateCallback != null) {
                if (state == TelephonyManager.CALL_STATE_RINGING) {
                    phoneStateCallback.onCallRinging();
                } else if (state == TelephonyManager.CALL_STATE_IDLE && lastState != TelephonyManager.CALL_STATE_IDLE) {
                    phoneStateCallback.onCallOver();
                }
            }
            // Updated even when no callback is set, so the next transition is judged against the
            // real previous state.
            lastState = state;
        }
    };

    public PhoneListener(Context context) {
        tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public void setPhoneStateCallback(PhoneStateCallback phoneStateCallback) {
        this.phoneStateCallback = phoneStateCallback;
        tManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    public void release() {
        tManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        phoneStateCallback = null;
    }

    public interface PhoneStateCallback {
        void onCallRinging();

        void onCallOver();
    }
}
