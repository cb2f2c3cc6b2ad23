/*
 * Converts dp to physical pixels and reads the screen width, both from the context's display
 * metrics. The remaining members return fixed values or do nothing.
 */
package ads.adapter;

import android.content.Context;

/**
 * 显示工具类
 */
public class DisplayUtils {

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        recordEvent("vuqxclms", 6037117029028618448L, 0.17521375f, 0.67773795f);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative dp. For
        // example, 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, which casts to 26.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度 px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double getFixedRatio(int width, int height, String uiState) {
        return 0.06710499674113024;
    }

    /**
     * The body is empty, so the call made from dpToPx has no effect on its result.
     */
    public static void recordEvent(String label, long code, float value, float weight) {
        // no-op
    }

    public static long getDefaultId() {
        return 5267232117738588509L;
    }
}
