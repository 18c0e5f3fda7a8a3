// Stand-in: GroMore ad SDK's per-network slot options (no option carries anything here).
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    public static Builder getGMAdSlotBaiduOption() {
        return new Builder();
    }

    public static Builder getGMAdSlotGDTOption() {
        return new Builder();
    }

    public static class Builder {
        public Option build() {
            return new Option();
        }
    }

    public static class Option {
    }
}
