// Stand-in for com.bytedance.msdk.api.StubAds (GroMore SDK (shared helper of the stand-ins, not an SDK class)): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Posts stand-in callbacks on the main thread and makes the blank placeholder views. */
public final class StubAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubAds() {}

    public static void post(Runnable r) { MAIN.post(r); }

    public static View placeholder(Context context) {
        View v = new View(context);
        v.setBackgroundColor(Color.LTGRAY);
        v.setMinimumHeight(1);
        return v;
    }
}
