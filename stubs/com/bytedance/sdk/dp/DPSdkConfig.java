// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, "pangrowth"): plain placeholders, no network.
package com.bytedance.sdk.dp;

public final class DPSdkConfig {
    private final boolean debug;
    private final LiveConfig liveConfig;
    private final InitListener initListener;
    private IDPPrivacyController privacyController;

    private DPSdkConfig(Builder builder) {
        debug = builder.debug;
        liveConfig = builder.liveConfig;
        initListener = builder.initListener;
    }

    public boolean isDebug() {
        return debug;
    }

    public LiveConfig getLiveConfig() {
        return liveConfig;
    }

    public InitListener getInitListener() {
        return initListener;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    public static final class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            generalAppId = appId;
            return this;
        }

        public String getGeneralAppId() {
            return generalAppId;
        }
    }

    public static final class Builder {
        private boolean debug;
        private LiveConfig liveConfig;
        private InitListener initListener;

        public Builder debug(boolean value) {
            debug = value;
            return this;
        }

        public Builder liveConfig(LiveConfig value) {
            liveConfig = value;
            return this;
        }

        public Builder initListener(InitListener value) {
            initListener = value;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }
}
