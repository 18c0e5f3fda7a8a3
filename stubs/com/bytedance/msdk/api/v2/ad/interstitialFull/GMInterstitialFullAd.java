// Stand-in: GroMore ad SDK's interstitial ad. No ad network is reached: every load fails with
// "no ad fill" and nothing is ever ready to show.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        // Fails at once, inside loadAd; the real SDK reports the load result later.
        callback.onInterstitialFullLoadFail(new AdError(20001, "no ad fill"));
    }

    public boolean isReady() {
        return false;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
    }

    public void destroy() {
        listener = null;
    }
}
