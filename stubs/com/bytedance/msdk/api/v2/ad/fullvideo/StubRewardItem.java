// Stand-in for com.bytedance.msdk.api.v2.ad.fullvideo.StubRewardItem (GroMore SDK (helper of the stand-ins)): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.reward.RewardItem;

import java.util.Collections;
import java.util.Map;

/** A granted reward. */
public final class StubRewardItem implements RewardItem {
    public static final RewardItem VERIFIED = new StubRewardItem();

    public boolean rewardVerify() { return true; }
    public float getAmount() { return 1f; }
    public String getRewardName() { return ""; }
    public Map<String, Object> getCustomData() { return Collections.emptyMap(); }
}
