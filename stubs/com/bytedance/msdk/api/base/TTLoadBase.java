// Stand-in for com.bytedance.msdk.api.base.TTLoadBase (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Base of the GroMore ad objects: the best eCPM of the last load. */
public abstract class TTLoadBase {
    public GMAdEcpmInfo getBestEcpm() { return new GMAdEcpmInfo(); }
    public GMAdEcpmInfo getShowEcpm() { return new GMAdEcpmInfo(); }
}
