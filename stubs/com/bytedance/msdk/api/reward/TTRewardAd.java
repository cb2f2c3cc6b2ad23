// Stand-in for com.bytedance.msdk.api.reward.TTRewardAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
