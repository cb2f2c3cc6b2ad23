// Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotBanner (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        public Builder setBannerSize(int size) { return this; }
        public Builder setRefreshTime(int seconds) { return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
        public GMAdSlotBanner build() { return fill(new GMAdSlotBanner()); }
    }
}
