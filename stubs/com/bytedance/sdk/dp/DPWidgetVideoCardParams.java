// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, "pangrowth"): plain placeholders, no network.
package com.bytedance.sdk.dp;

import android.content.Context;

public final class DPWidgetVideoCardParams {
    public boolean hideTitle;
    public IDPVideoCardListener listener;
    public DislikeListener dislikeListener;
    private Context context;

    private DPWidgetVideoCardParams() {
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean value) {
        hideTitle = value;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener value) {
        listener = value;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Context context, DislikeListener value) {
        this.context = context;
        dislikeListener = value;
        return this;
    }

    Context getContext() {
        return context;
    }

    public interface DislikeListener {
        void onSelected(String msg);
    }
}
