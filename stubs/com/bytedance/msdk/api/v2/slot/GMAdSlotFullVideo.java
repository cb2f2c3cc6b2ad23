// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public GMAdSlotFullVideo build() { return fill(new GMAdSlotFullVideo()); }
    }
}
