// Stand-in for com.tencent.rtmp.ui.TXCloudVideoView (Tencent LiteAV player SDK): a plain replacement with only the members this app calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The player's surface: a blank frame. */
public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) { super(context); }
    public TXCloudVideoView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void onDestroy() { removeAllViews(); }
}
