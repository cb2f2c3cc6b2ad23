// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotInterstitialFull build() { return fill(new GMAdSlotInterstitialFull()); }
    }
}
