// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StubAds;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/**
 * One loaded native ad: a self-render large-image ad with empty texts and no image address, or,
 * for an express slot, a blank express view. Registering its views reports its show.
 */
public class GMNativeAd {
    private final Context context;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, boolean express) {
        this.context = context;
        this.express = express;
    }

    public boolean isExpressAd() { return express; }

    /** 3 = large image. */
    public int getAdImageMode() { return 3; }

    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return ""; }
    public List<String> getImageList() { return Collections.emptyList(); }
    public String getActionText() { return ""; }
    public int getInteractionType() { return 3; }

    public boolean hasDislike() { return false; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {}

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        StubAds.post(() -> {
            if (listener != null) listener.onAdShow();
        });
    }

    /** Express ads: renders the blank view and reports success. */
    public void render() {
        expressView = StubAds.placeholder(context);
        StubAds.post(() -> {
            if (listener != null) listener.onAdShow();
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        });
    }

    public View getExpressView() { return expressView; }

    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(); }
    public GMAdEcpmInfo getBestEcpm() { return new GMAdEcpmInfo(); }

    public void destroy() { listener = null; }
}
