// Stand-in for com.anythink.core.api.ATNetworkConfirmInfo (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
