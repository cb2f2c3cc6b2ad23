// Stand-in for com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) { return this; }
        public GMAdSlotBaiduOption build() { return new GMAdSlotBaiduOption(); }
    }
}
