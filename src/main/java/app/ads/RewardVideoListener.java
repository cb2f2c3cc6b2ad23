/*
 * Gets a loaded reward video ad, or an error code and message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onError(int adnErrorCode, String adnErrorMsg);
}
