/*
 * Loads a GroMore full-screen interstitial ad and shows it as soon as it loads. Each show call
 * first destroys any ad still held, creates a new one for the given id, builds a slot with Baidu
 * and GDT options, an image size taken from ViewUtils for the activity, and pass-through custom
 * data, then loads it. A load failure reaches the caller only as AdListener.adError with the
 * message. After a successful load, if the ad is ready, the empty show listener is attached and
 * the ad is displayed. The single ad field is shared by both public methods.
 */
package ej.easyjoy.common.newAd

import android.app.Activity
import android.util.Log

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull

import java.util.HashMap

class GMFullInterstitialAd {

    private var mGMInterstitialFullAd: GMInterstitialFullAd? = null

    /**
     * With no ad held this does nothing, and because it clears the field a second call is also a
     * no-op.
     */
    fun releaseAd() {
        mGMInterstitialFullAd?.let {
            it.destroy()
            mGMInterstitialFullAd = null
        }
    }

    fun showFullInterstitialAd(activity: Activity, groMoreId: String, adListener: AdListener) {
        // Only one ad is held at a time, so the previous instance is destroyed before being
        // replaced.
        releaseAd()
        mGMInterstitialFullAd = GMInterstitialFullAd(activity, groMoreId)
        val mapGDT: MutableMap<String, String> = HashMap()
        // This map reaches the ad network through setCustomData below.
        mapGDT["gdt"] = "gdt custom data"

        val adSlotInterstitialFull = GMAdSlotInterstitialFull.Builder()
            .setGMAdSlotBaiduOption(
                GMAdOptionUtil.getGMAdSlotBaiduOption().build()
            )
            .setGMAdSlotGDTOption(
                GMAdOptionUtil.getGMAdSlotGDTOption().build()
            )
            .setImageAdSize(ViewUtils.getMaxWidth(activity), ViewUtils.getMaxHeight(activity))
            .setVolume(0.5f)
            .setUserID("user123")
            .setCustomData(mapGDT) //渠道透传的自定义参数
            .setRewardName("金币") //奖励的名称
            .setRewardAmount(3) //奖励的数量
            .setOrientation(2)
            .build()

        mGMInterstitialFullAd!!.loadAd(adSlotInterstitialFull, object:GMInterstitialFullAdLoadCallback {
            // Nothing is done when the ad is cached; showing is driven by
            // onInterstitialFullAdLoad.
            override fun onInterstitialFullCached() {
            }

            override fun onInterstitialFullLoadFail(adError: AdError) {
                Log.e("adjjfdjf", "full AdError=" + adError.message)
                // adError is the only callback this class ever makes on the AdListener.
                adListener.adError(adError.message)
            }

            override fun onInterstitialFullAdLoad() {
                // If the ad is not ready, nothing is shown and the caller gets no callback.
                if (mGMInterstitialFullAd!!.isReady) {
                    mGMInterstitialFullAd!!.setAdInterstitialFullListener(interstitialFullListener)
                    mGMInterstitialFullAd!!.showAd(activity)
                }
            }

        })

    }

    /**
     * Every callback is empty, so show, click, close, video and reward events are dropped without
     * reaching the AdListener.
     */
    private val interstitialFullListener: GMInterstitialFullAdListener = object : GMInterstitialFullAdListener {
        override fun onInterstitialFullShow() {}

        override fun onInterstitialFullShowFail(adError: AdError) {}

        override fun onInterstitialFullClick() {}

        override fun onInterstitialFullClosed() {}

        override fun onVideoComplete() {}

        override fun onSkippedVideo() {}

        override fun onVideoError() {}

        override fun onRewardVerify(rewardItem: RewardItem) {}

        override fun onAdOpened() {}

        override fun onAdLeftApplication() {}
    }
}
