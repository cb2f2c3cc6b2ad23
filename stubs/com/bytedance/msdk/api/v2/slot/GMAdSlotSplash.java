// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotSplash (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setTimeOut(int timeoutMs) { return this; }
        public Builder setSplashButtonType(int type) { return this; }
        public Builder setExtraObject(String key, Object value) { return this; }
        public GMAdSlotSplash build() { return fill(new GMAdSlotSplash()); }
    }
}
