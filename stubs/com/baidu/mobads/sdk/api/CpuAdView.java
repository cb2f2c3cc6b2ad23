// Stand-in for com.baidu.mobads.sdk.api.CpuAdView (Baidu mobads SDK): a plain replacement with only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.StubAds;

import java.util.Map;

/** The content-union view: requesting data shows a blank page and reports one ad impression. */
public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> status);
    }

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        StubAds.post(() -> {
            if (listener != null) listener.onAdImpression("1");
        });
    }
}
