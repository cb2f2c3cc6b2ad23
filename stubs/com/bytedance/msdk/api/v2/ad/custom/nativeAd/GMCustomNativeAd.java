// Stand-in for com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/** Base of a custom-network native ad: holds the fields the adapter sets. */
public abstract class GMCustomNativeAd {
    private String title, description, iconUrl, imageUrl, actionText, source;
    private List<String> imageList;
    private int imageWidth, imageHeight, adImageMode, interactionType;

    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setActionText(String v) { actionText = v; }
    public void setSource(String v) { source = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {}
    public void setExpressAd(boolean express) {}
    public void setBiddingPrice(double price) {}

    public String getTitle() { return title; }
    public int getAdImageMode() { return adImageMode; }

    /**
     * These report methods have empty bodies, so events an adapter reports reach no listener,
     * unlike the SDK, which passes them on to the app.
     */
    public void callNativeAdShow() {}
    public void callNativeAdClick() {}
    public void callNativeRenderSuccess(float width, float height) {}
    public void callNativeRenderFail(View view, GMCustomAdError error) {}
    public void callNativeVideoStart() {}
    public void callNativeVideoPause() {}
    public void callNativeVideoResume() {}
    public void callNativeVideoCompleted() {}
    public void callNativeVideoError(GMCustomAdError error) {}

    /**
     * Here render does nothing, the express view is always null and the ready status is fixed at
     * ready.
     */
    public void render() {}
    public View getExpressView() { return null; }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public boolean hasDislike() { return false; }
    public void onDestroy() {}
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {}
}
