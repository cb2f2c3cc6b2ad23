package app.ad.core;

import android.app.Activity;

import app.model.UserAccount;

import ads.provider.AdRequests;

/**
 * 广告显示器接口，统一对外广告请求与展示 API。
 */
public interface AdDisplayer {

    void showBanner(Activity activity, boolean nightMode);

    /** WebViewBridge's name for {@link #showBanner}: the version check, with its tip when asked. */
    default void checkUpdate(Activity activity, boolean showTip) {
        showBanner(activity, showTip);
    }

    /** UserCenterFragment's name for {@link #showBanner}. */
    default void showAd(Activity activity, boolean showTip) {
        showBanner(activity, showTip);
    }

    /**
     * Deprecated entries stay in the interface, so every implementation must still provide them.
     */
    @Deprecated
    void showLegacy(Activity activity, String channel);

    void onRequest(AdRequests.AdRequestParams params, String platform);

    @Deprecated
    void onLegacyEvent(UserAccount user);
}
