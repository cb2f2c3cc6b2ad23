// Stand-in for com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() { return new GMAdSlotGDTOption(); }
    }
}
