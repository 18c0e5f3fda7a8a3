// Stand-in: GroMore ad SDK's interstitial slot description.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotInterstitialFull {
    public int width;
    public int height;
    public float volume;
    public String userId;
    public Map<String, String> customData;
    public String rewardName;
    public int rewardAmount;
    public int orientation;

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        /**
         * Both network options are dropped here; the real builder keeps them in the slot.
         */
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option option) { return this; }
        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option option) { return this; }
        public Builder setImageAdSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setCustomData(Map<String, String> data) { slot.customData = data; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public GMAdSlotInterstitialFull build() { return slot; }
    }
}
