// Stand-in for com.anythink.nativead.api.ATNativeAdView (AnyThink (TopOn) ad SDK): a plain replacement with only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }

    /** (sic) the SDK's spelling. */
    public void destory() { removeAllViews(); }
}
