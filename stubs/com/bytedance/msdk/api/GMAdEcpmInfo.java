// Stand-in for com.bytedance.msdk.api.GMAdEcpmInfo (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    public String getPreEcpm() { return "0"; }
    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getAdNetworkRitId() { return ""; }
    public String getCustomAdNetworkPlatformName() { return ""; }
    public String getRequestId() { return ""; }
}
