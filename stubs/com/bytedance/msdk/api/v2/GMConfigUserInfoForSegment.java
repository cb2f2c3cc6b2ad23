// Stand-in for com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) {}
    public void setChannel(String channel) {}
    public void setCustomInfos(Map<String, String> customInfos) {}
}
