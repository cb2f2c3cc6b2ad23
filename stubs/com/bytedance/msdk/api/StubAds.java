// Stand-in for com.bytedance.msdk.api.StubAds (GroMore SDK (shared helper of the stand-ins, not an SDK class)): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** Posts stand-in callbacks on the main thread and makes the blank placeholder views. */
public final class StubAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubAds() {}

    public static void post(Runnable r) { MAIN.post(r); }

    public static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(1);
        // the size of a feed ad card, not the whole container
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (90 * context.getResources().getDisplayMetrics().density)));
        return v;
    }
}
