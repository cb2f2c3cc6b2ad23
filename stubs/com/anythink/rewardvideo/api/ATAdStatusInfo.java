// Stand-in for com.anythink.rewardvideo.api.ATAdStatusInfo (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) { this.ready = ready; }

    public boolean isReady() { return ready; }
}
