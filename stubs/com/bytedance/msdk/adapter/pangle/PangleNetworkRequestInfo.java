// Stand-in for com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String slotId) {}
}
