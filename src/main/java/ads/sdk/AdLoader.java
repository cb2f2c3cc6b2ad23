/*
 * Contract for an ad backend that loads, shows and preloads ads by id and A/B group, receives SDK
 * info, and reports each load or show outcome through Callback as a success flag plus a message.
 */
package ads.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    void loadAd(Activity activity, String adId, int abGroup, Callback callback);
    void onSdkInfo(QfqSdkInfo info);
    void showAd(Activity activity, String adId, int abGroup, Callback callback);
    void preloadAd(Activity activity, String adId, int abGroup);

    interface Callback {
        void onResult(boolean success, String message);
    }
}
