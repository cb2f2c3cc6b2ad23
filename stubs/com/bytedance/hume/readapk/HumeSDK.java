// Stand-in for the Hume (Volcano Engine) channel reader com.bytedance.hume.readapk.HumeSDK: it
// reads a channel written into the APK signing block; no APK is signed with one here.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
