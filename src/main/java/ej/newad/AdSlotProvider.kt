/*
 * Maps the running app's package name to ad identifier strings, with one lookup method per ad
 * format, shared through a lazily created singleton. Callers get the object from getInstance and
 * pass any Context. Each method reads only context.packageName and holds no state, so results
 * depend solely on which package the code runs in. Three package names get their own ids per
 * format. Any other package falls through to an else branch, and several formats share the same
 * fallback string.
 */
package ej.newad

import android.content.Context

class AdSlotProvider {

    companion object {

        /**
         * Holds the single instance once created; stays null until the first getInstance call.
         */
        private var instance: AdSlotProvider? = null

        fun getInstance(): AdSlotProvider {
            // Fast path: once the instance exists it is returned without taking the lock.
            instance?.let {
                return it
            }
            synchronized(AdSlotProvider::class.java) {
                // Re-read under the lock, so a thread that waited while another created the
                // instance returns that one instead of building a second.
                val current = instance
                if (null == current) {
                    val created = AdSlotProvider()
                    instance = created
                    return created
                }
                return current
            }
        }

    }

    // Ad ids depend on which app package is running
    fun getChannelId(context: Context): String {
        // Matching is exact string equality on the package name, so any package not listed here,
        // even a close variant, lands in the else branch.
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_APP_ID_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_APP_ID_RECORDER"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_APP_ID_CHECKER"
            }
            else -> {
                "YOUR_APP_ID_DEFAULT"
            }
        }
    }

    fun getSplashAdId(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_SPLASH_AD_ID_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_SPLASH_AD_ID_RECORDER"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_SPLASH_AD_ID_CHECKER"
            }
            else -> {
                "YOUR_SPLASH_AD_ID_DEFAULT"
            }
        }
    }

    fun getInterstitialAdId(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_INTERSTITIAL_AD_ID_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_INTERSTITIAL_AD_ID_RECORDER"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_INTERSTITIAL_AD_ID_CHECKER"
            }
            else -> {
                "YOUR_INTERSTITIAL_AD_ID_DEFAULT"
            }
        }
    }

    /**
     * The fallback here is the same string as the banner fallback, so unknown packages use one id
     * for both reward and banner requests.
     */
    fun getRewardAdId(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_REWARD_AD_ID_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_REWARD_AD_ID_RECORDER"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_REWARD_AD_ID_CHECKER"
            }
            else -> {
                "YOUR_AD_ID_DEFAULT_B"
            }
        }
    }

    /**
     * Unlike the other formats, the recorder package gets the same string as the fallback, which
     * is also the native fallback.
     */
    fun getFeedAdId(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_FEED_AD_ID_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_AD_ID_DEFAULT_A"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_FEED_AD_ID_CHECKER"
            }
            else -> {
                "YOUR_AD_ID_DEFAULT_A"
            }
        }
    }

    fun getBannerAdId(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_BANNER_AD_ID_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_BANNER_AD_ID_RECORDER"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_BANNER_AD_ID_CHECKER"
            }
            else -> {
                "YOUR_AD_ID_DEFAULT_B"
            }
        }
    }

    fun getNativeAdId(context: Context): String {
        return when (context.packageName) {
            "ej.easyjoy.easynote.text.cn" -> {
                "YOUR_NATIVE_AD_ID_TEXT"
            }
            "ej.easyjoy.easyrecorder.cn" -> {
                "YOUR_NATIVE_AD_ID_RECORDER"
            }
            "ej.easyjoy.easychecker.cn" -> {
                "YOUR_NATIVE_AD_ID_CHECKER"
            }
            else -> {
                "YOUR_AD_ID_DEFAULT_A"
            }
        }
    }
}
