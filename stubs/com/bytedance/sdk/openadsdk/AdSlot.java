// Stand-in for com.bytedance.sdk.openadsdk.AdSlot (CSJ (Pangle) ad SDK): a plain replacement with only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int adCount;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private String codeId;
        private int adCount = 1;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }
        public Builder setAdCount(int count) { this.adCount = count; return this; }
        /**
         * Unlike the CSJ SDK's AdSlot, which carries these settings into the ad request, this stub
         * drops the arguments of these setters; build() keeps only the code id and ad count.
         */
        public Builder setImageAcceptedSize(int width, int height) { return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { return this; }
        public Builder setSupportDeepLink(boolean support) { return this; }
        public Builder setNativeAdType(int type) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setMediaExtra(String extra) { return this; }

        public AdSlot build() {
            AdSlot slot = new AdSlot();
            slot.codeId = codeId;
            slot.adCount = adCount;
            return slot;
        }
    }
}
