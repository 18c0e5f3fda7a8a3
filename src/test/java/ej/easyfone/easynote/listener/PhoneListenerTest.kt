/*
 * Drives the shadow TelephonyManager through one call's states and checks that PhoneListener turns
 * them into ringing and call-over callbacks. It also checks that release stops any further
 * reports.
 */
package ej.easyfone.easynote.listener

import android.app.Application
import android.content.Context
import android.telephony.TelephonyManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class PhoneListenerTest {

    @Test
    fun reportsRingingAndTheEndOfACallUntilReleased() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val telephony = shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        val events = ArrayList<String>()
        val phoneListener = PhoneListener(context)
        phoneListener.setPhoneStateCallback(object : PhoneListener.PhoneStateCallback {
            override fun onCallRinging() {
                events.add("ringing")
            }

            override fun onCallOver() {
                events.add("over")
            }
        })
        // The opening idle must give no callback, because the expected list holds only one "over".
        // Only the idle that ends the ringing and offhook call counts.
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        phoneListener.release()
        // Ringing after release must leave the list unchanged.
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        assertEquals(listOf("ringing", "over"), events)
    }
}
