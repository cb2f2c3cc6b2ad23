/*
 * Gets a loaded msdk full-video ad, or an error code and message.
 */
package app.ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdListener {
    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);
    void onError(int code, String message);
}
