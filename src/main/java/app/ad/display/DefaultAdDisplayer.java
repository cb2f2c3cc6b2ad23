package app.ad.display;

import android.app.Activity;

import ads.cache.AppInfo;
import ads.cache.ToastUtils2;
import ads.provider.AdRequests;
import ads.provider.AdSdk;
import app.ad.core.AdDisplayer;
import app.model.UserAccount;

/**
 * The AdDisplayer of AdManager. The app has no update service, so the version check finds this
 * version current and, when asked, says so with the version name.
 */
public class DefaultAdDisplayer implements AdDisplayer {

    @Override
    public void showBanner(Activity activity, boolean showTip) {
        if (showTip && activity != null && !activity.isFinishing()) {
            ToastUtils2.showToast(activity, "已是最新版本 V" + AppInfo.getVersionName(activity));
        }
    }

    @Override
    @Deprecated
    public void showLegacy(Activity activity, String channel) {
        showBanner(activity, false);
    }

    @Override
    public void onRequest(AdRequests.AdRequestParams params, String platform) {
        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().loadUserInfo(params);
        }
    }

    @Override
    @Deprecated
    public void onLegacyEvent(UserAccount user) {
    }
}
