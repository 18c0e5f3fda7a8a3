package ej.easyjoy.common.newAd

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private class RecordingListener : AdListener() {
        val errors = ArrayList<String>()
        override fun adError(error: String) {
            errors.add(error)
        }
    }

    @Test
    fun interstitialGoesThroughTheSdkAndReportsNoFill() {
        val adManager = AdManager.getInstance()
        adManager.setShowAd(true)
        adManager.initTTAdSdk(activity, "app")
        val listener = RecordingListener()
        adManager.showInterstitialAd(activity, "slot", listener)
        assertEquals(listOf("no ad fill"), listener.errors)
    }

    @Test
    fun nothingIsRequestedWhileAdsAreOff() {
        val adManager = AdManager.getInstance()
        adManager.setShowAd(false)
        val listener = RecordingListener()
        val container = LinearLayout(activity)
        adManager.showInterstitialAd(activity, "slot", listener)
        adManager.showGMBannerAd(activity, container, "slot", listener)
        assertNull(adManager.showTTNativeAd(activity, container, "slot", listener))
        assertFalse(adManager.showAdForAuditing(activity))
        assertEquals(emptyList<String>(), listener.errors)
        assertEquals(View.VISIBLE, container.visibility)
    }

    @Test
    fun unfilledBannerHidesItsSlot() {
        val adManager = AdManager.getInstance()
        adManager.setShowAd(true)
        val listener = RecordingListener()
        val container = LinearLayout(activity)
        adManager.showGMBannerAd(activity, container, "slot", listener)
        assertEquals(View.GONE, container.visibility)
        assertEquals(listOf("no fill"), listener.errors)
    }
}
