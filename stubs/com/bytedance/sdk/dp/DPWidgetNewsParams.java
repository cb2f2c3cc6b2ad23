// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, "pangrowth"): plain placeholders, no network.
package com.bytedance.sdk.dp;

public final class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public boolean showRefreshAnim = true;
    public String channelCategory;
    public IDPNewsListener listener;
    public IDPAdListener adListener;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int value) {
        offscreenPageLimit = value;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean value) {
        showRefreshAnim = value;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String value) {
        channelCategory = value;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener value) {
        listener = value;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener value) {
        adListener = value;
        return this;
    }
}
