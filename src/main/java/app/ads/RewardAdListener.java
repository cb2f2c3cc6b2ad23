/*
 * Gets a loaded msdk reward ad, or an error code and message.
 */
package app.ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {
    void onRewardAdLoad(TTRewardAd ttRewardAd);
    void onError(int code, String message);
}
