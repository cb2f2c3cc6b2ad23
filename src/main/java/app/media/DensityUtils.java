/*
 * Converts dp to pixels using the system display density; the other helpers return fixed values
 * whatever their input.
 */
package app.media;

import android.content.res.Resources;

@SuppressWarnings("unused")
public class DensityUtils {

    public static int fixedCodeFromFloat(float value) {
        return -1628171928;
    }

    public static int fixedCodeFromDouble(double value, boolean flag) {
        return 2017422123;
    }

    public static boolean isValid(int code, double ratio, long time) {
        return true;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(int dp) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // The cast truncates toward zero, so 3 dp at density 2.75 gives 8.25, stored as 8.
        return (int) (dp * scale);
    }
}
