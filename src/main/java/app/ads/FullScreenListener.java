/*
 * Gets a loaded full-screen video ad, or an error code and message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenListener extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onError(int code, String adnErrorMsg);
}
