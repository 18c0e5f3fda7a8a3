package ej.xnote.manager

import android.app.Application
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class GlobalInfoManagerTest {

    @Test
    fun userIdentifyAndEventsSetOnTheDeviceInfoGoWithLaterRequests() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val manager = GlobalInfoManager.getInstance()
        manager.getDeviceInfo(context).userIdentify = "u2"
        manager.addEvent("New_Audio")

        val params = JSONObject(String(Base64.decode(manager.getGlobalParams(context), Base64.NO_WRAP)))

        assertEquals("u2", params.getString("userIdentify"))
        assertEquals("New_Audio", JSONArray(params.getString("event")).getJSONObject(0).getString("name"))
    }
}
