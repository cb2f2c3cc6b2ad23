// Stand-in for com.bytedance.msdk.api.v2.GMAdConfig (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2;

/**
 * The SDK's builder keeps each setting it is given; this stub keeps only the app id.
 */
public class GMAdConfig {
    private final String appId;

    private GMAdConfig(String appId) { this.appId = appId; }

    public String getAppId() { return appId; }

    public static class Builder {
        private String appId;

        public Builder setAppId(String appId) { this.appId = appId; return this; }
        /**
         * These setters ignore their argument and just return the builder.
         */
        public Builder setAppName(String appName) { return this; }
        public Builder setDebug(boolean debug) { return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setOpenAdnTest(boolean open) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }
        public Builder setPangleOption(GMPangleOption option) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig config) { return this; }
        public GMAdConfig build() { return new GMAdConfig(appId); }
    }
}
