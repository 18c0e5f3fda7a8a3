/*
 * A lazily created singleton whose showAd flag gates every request, so setShowAd(true) must come
 * before any show method does anything. Interstitials also need initTTAdSdk to have stored an app
 * id, and they reuse one GMFullInterstitialAd across calls. With ads on, video and banner requests
 * report "no fill" to the listener. Native requests return the NativeAd they started loading.
 */
package ej.easyjoy.common.newAd

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * The app's one entry to ads. Nothing is requested while ads are switched off; the splash and
 * ad rows ask showAdForAuditing first.
 */
class AdManager private constructor() {

    companion object {
        private var instance: AdManager? = null

        @Synchronized
        fun getInstance(): AdManager {
            // Synchronized, so two threads asking at once get the same instance.
            return instance ?: AdManager().also { instance = it }
        }
    }

    private var showAd = false
    private var ttAppId: String? = null
    private var fullInterstitialAd: GMFullInterstitialAd? = null

    fun setShowAd(showAd: Boolean) {
        this.showAd = showAd
    }

    fun initTTAdSdk(context: Context, appId: String) {
        ttAppId = appId
    }

    fun showAdForAuditing(context: Context): Boolean {
        // The context is not used; the answer is only the flag set by setShowAd.
        return showAd
    }

    fun showInterstitialAd(activity: Activity, slotId: String, adListener: AdListener) {
        if (!showAd || ttAppId == null) {
            return
        }
        if (fullInterstitialAd == null) {
            fullInterstitialAd = GMFullInterstitialAd()
        }
        fullInterstitialAd!!.showFullInterstitialAd(activity, slotId, adListener)
    }

    fun showFullVideoAd(activity: Activity, slotId: String, adListener: AdListener) {
        // With ads off the listener gets no callback at all, not even an error.
        if (!showAd) {
            return
        }
        // Full screen videos are served by no ad network in this build.
        adListener.adError("no fill")
    }

    fun showBannerAd(activity: Activity, container: ViewGroup?, slotId: String, adListener: AdListener) {
        showGMBannerAd(activity, container, slotId, adListener)
    }

    fun showGMBannerAd(activity: Activity, container: ViewGroup?, slotId: String, adListener: AdListener) {
        if (!showAd) {
            return
        }
        // Banners are served by no ad network in this build: the slot stays empty.
        container?.removeAllViews()
        container?.visibility = View.GONE
        adListener.adError("no fill")
    }

    fun showTTNativeAd(context: Context, container: ViewGroup?, slotId: String, adListener: AdListener): NativeAd? {
        if (!showAd) {
            // Null means no ad was requested; otherwise the caller receives a NativeAd that has
            // already had load called.
            return null
        }
        val nativeAd = NativeAd(container, slotId, adListener)
        nativeAd.load()
        return nativeAd
    }
}
