// Stand-in for com.bytedance.sdk.openadsdk.TTNativeAd (CSJ (Pangle) ad SDK): a plain replacement with only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.StubAds;

import java.util.Collections;
import java.util.List;

/** A self-render ad with empty texts and no images; registering its views reports its show. */
public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public int getImageMode() { return TTAdConstant.IMAGE_MODE_LARGE_IMG; }
    public List<TTImage> getImageList() { return Collections.emptyList(); }
    public Bitmap getAdLogo() { return null; }
    public int getInteractionType() { return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE; }
    public void setActivityForDownloadApp(Activity activity) {}

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        StubAds.post(() -> {
            if (listener != null) listener.onAdShow(this);
        });
    }
}
