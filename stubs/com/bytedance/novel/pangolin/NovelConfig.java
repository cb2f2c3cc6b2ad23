// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): a blank novel store, no network.
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public final class NovelConfig {
    public final String appId;
    public final String appName;
    public final String appVersionName;
    public final int appVersionCode;
    public final String channel;
    public final String jsonFileName;
    public final String preAdCodeId;
    public final String midAdCodeId;
    public final String excitingAdCodeId;
    public final String interstitialCodeId;
    public final String bannerAdCodeId;
    public final String endAdCodeId;
    public final INovelInitListener initListener;

    private NovelConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        appVersionName = b.appVersionName;
        appVersionCode = b.appVersionCode;
        channel = b.channel;
        jsonFileName = b.jsonFileName;
        preAdCodeId = b.preAdCodeId;
        midAdCodeId = b.midAdCodeId;
        excitingAdCodeId = b.excitingAdCodeId;
        interstitialCodeId = b.interstitialCodeId;
        bannerAdCodeId = b.bannerAdCodeId;
        endAdCodeId = b.endAdCodeId;
        initListener = b.initListener;
    }

    public static final class Builder {
        private String appId;
        private String appName;
        private String appVersionName;
        private int appVersionCode;
        private String channel;
        private String jsonFileName;
        private String preAdCodeId;
        private String midAdCodeId;
        private String excitingAdCodeId;
        private String interstitialCodeId;
        private String bannerAdCodeId;
        private String endAdCodeId;
        private INovelInitListener initListener;

        public Builder appId(String v) {
            appId = v;
            return this;
        }

        public Builder appName(String v) {
            appName = v;
            return this;
        }

        public Builder appVersionName(String v) {
            appVersionName = v;
            return this;
        }

        public Builder appVersionCode(int v) {
            appVersionCode = v;
            return this;
        }

        public Builder channel(String v) {
            channel = v;
            return this;
        }

        public Builder jsonFileName(String v) {
            jsonFileName = v;
            return this;
        }

        public Builder preAdCodeId(String v) {
            preAdCodeId = v;
            return this;
        }

        public Builder midAdCodeId(String v) {
            midAdCodeId = v;
            return this;
        }

        public Builder excitingAdCodeId(String v) {
            excitingAdCodeId = v;
            return this;
        }

        public Builder interstitialCodeId(String v) {
            interstitialCodeId = v;
            return this;
        }

        public Builder bannerAdCodeId(String v) {
            bannerAdCodeId = v;
            return this;
        }

        public Builder endAdCodeId(String v) {
            endAdCodeId = v;
            return this;
        }

        public Builder initListener(INovelInitListener v) {
            initListener = v;
            return this;
        }

        public NovelConfig build() {
            return new NovelConfig(this);
        }
    }
}
