// Stand-in for com.bytedance.msdk.api.reward.RewardItem (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.reward;

import java.util.Map;

public interface RewardItem {
    boolean rewardVerify();
    float getAmount();
    String getRewardName();
    Map<String, Object> getCustomData();
}
