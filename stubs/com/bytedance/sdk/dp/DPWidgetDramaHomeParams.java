// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, "pangrowth"): plain placeholders, no network.
package com.bytedance.sdk.dp;

public final class DPWidgetDramaHomeParams {
    public int freeSet;
    public int lockSet;
    public boolean showPageTitle;
    public boolean showBackBtn;
    public IDPAdListener adListener;

    private DPWidgetDramaHomeParams() {
    }

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams freeSet(int value) {
        freeSet = value;
        return this;
    }

    public DPWidgetDramaHomeParams lockSet(int value) {
        lockSet = value;
        return this;
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean value) {
        showPageTitle = value;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean value) {
        showBackBtn = value;
        return this;
    }

    public DPWidgetDramaHomeParams adListener(IDPAdListener value) {
        adListener = value;
        return this;
    }
}
