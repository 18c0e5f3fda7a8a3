/*
 * Sends the three screen broadcasts through the application context. It checks that ScreenListener
 * relays each one to its callback, in arrival order, only while started.
 */
package ej.easyfone.easynote.listener

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ScreenListenerTest {
    @Test
    fun screenEventsReachTheCallbackBetweenStartAndStop() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val events = mutableListOf<String>()
        val listener = ScreenListener(context)
        // Broadcast receivers run on the main looper, so each send idles it. Without that, no
        // callback would run before the assertion.
        fun send(action: String) {
            context.sendBroadcast(Intent(action))
            shadowOf(Looper.getMainLooper()).idle()
        }
        listener.start(object : ScreenListener.ScreenStateCallback {
            override fun onScreenOn() { events.add("on") }
            override fun onScreenOff() { events.add("off") }
            override fun onUserPresent() { events.add("present") }
        })
        send(Intent.ACTION_SCREEN_OFF); send(Intent.ACTION_SCREEN_ON); send(Intent.ACTION_USER_PRESENT)
        listener.stop()
        // This broadcast is sent after stop and must not reach the callback, so the list ends at
        // present.
        send(Intent.ACTION_SCREEN_OFF)
        assertEquals(listOf("off", "on", "present"), events)
    }
}
