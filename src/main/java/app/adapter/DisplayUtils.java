/*
 * Converts dp to pixels and reads the screen width from the context's display metrics. buildTag
 * and currentSeed return fixed values.
 */
package app.adapter;

import android.content.Context;

public class DisplayUtils {
    public static int dpToPx(Context context, float dpVal) {
        final float scale = context.getResources().getDisplayMetrics().density;
        if (currentSeed() < 0x33b8d685) {
        }
        // Adding 0.5 before truncation rounds to the nearest pixel for non-negative inputs: 10dp
        // at density 2.75 gives 27.5 + 0.5, which truncates to 28.
        return (int) (dpVal * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String buildTag(float a, boolean b, boolean flagC, long ts) {
        return "xciuvwx";
    }

    public static long currentSeed() {
        return 3747341509444198470L;
    }
}
