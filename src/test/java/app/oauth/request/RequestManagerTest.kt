/*
 * Checks RequestManager's callback order in two phases that share the events list. First null is
 * passed to b.a and the call fails at once. Then an a_2 is built from the application context, and
 * the failure arrives only after the main looper runs.
 */
package app.oauth.request

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class RequestManagerTest {
    private val events = mutableListOf<String>()
    private val callback = object : ResponseCallback() {
        override fun onStart() { events += "start" }
        override fun onError(error: Throwable?, errorCode: Int, errorMessage: String?) { events += "error $errorCode" }
        override fun onComplete() { events += "complete" }
    }

    @Test
    fun requestsBeforeSdkInitAreRefusedAndFailuresAreRetriedOnceThenReported() {
        com.baidu.oauth.sdk.auth.b.a(null)
        RequestManager().get("https://openapi.baidu.com/oauth/2.0/token", callback)
        // No looper idle comes before this check, so all three callbacks must run synchronously
        // inside get.
        assertEquals(listOf("start", "error -206", "complete"), events)

        events.clear()
        com.baidu.oauth.sdk.auth.b.a(com.baidu.oauth.sdk.auth.a_2(ApplicationProvider.getApplicationContext(), "key", "oob", "basic,netdisk"))
        RequestManager().post("https://openapi.baidu.com/oauth/2.0/token", RequestParams(), callback)
        shadowOf(Looper.getMainLooper()).idle()
        // Two starts with a single error means the request ran twice and only the last failure
        // reached onError.
        assertEquals(2, events.count { it == "start" })
        assertEquals(listOf("error -201"), events.filter { it.startsWith("error") })
    }
}
