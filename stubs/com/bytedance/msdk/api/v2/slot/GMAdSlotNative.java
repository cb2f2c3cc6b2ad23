// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotNative (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    public int adCount = 1;

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int adCount = 1;

        public Builder setAdCount(int count) { this.adCount = count; return this; }
        public GMAdSlotNative build() {
            GMAdSlotNative slot = fill(new GMAdSlotNative());
            slot.adCount = adCount;
            return slot;
        }
    }
}
