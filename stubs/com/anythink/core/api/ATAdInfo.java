// Stand-in for com.anythink.core.api.ATAdInfo (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.core.api;

public class ATAdInfo {
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return ""; }
    public String getShowId() { return ""; }
}
