// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, "pangrowth"): plain placeholders, no network.
package com.bytedance.sdk.dp;

import android.view.View;

public final class DPWidgetDrawParams {
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public int adOffset;
    public int titleTopMargin;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideChannelName;
    public boolean hideFollow;
    public int quizMode;
    public IDPAdListener adListener;
    public IDPDrawListener listener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        hideClose = hide;
        closeListener = listener;
        return this;
    }

    public DPWidgetDrawParams adOffset(int value) {
        adOffset = value;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int value) {
        titleTopMargin = value;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int value) {
        drawContentType = value;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int value) {
        drawChannelType = value;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean value) {
        hideChannelName = value;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean value) {
        hideFollow = value;
        return this;
    }

    public DPWidgetDrawParams quizMode(int value) {
        quizMode = value;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener value) {
        adListener = value;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener value) {
        listener = value;
        return this;
    }
}
