/*
 * Builds GradientDrawable backgrounds: rounded or plain linear gradients from color ints or color
 * strings, and rounded solid fills. The string variants parse with Color.parseColor and hand off
 * to the int-based builders. Every call returns a new drawable.
 */
package app.common.base;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

public class GradientUtils {

    /**
     * 创建圆角渐变背景
     *
     * @param colorArray 渐变颜色数组（如 ["#7402FC", "#7A23FF"]）
     * @param cornerRadiusDp 圆角半径
     * @return GradientDrawable 可用于设置 background
     */
    public static GradientDrawable createRoundedGradient(float cornerRadiusDp, int[] colorArray,Orientation orientation) {
        // The radius is passed to setCornerRadius unconverted, and that method reads it in pixels,
        // so a dp value has to be converted by the caller.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        fixedInt(false, 2980715565398261764L, 0.13298250902262654);

        // 设置渐变颜色
        gradientDrawable.setColors(colorArray);

        // 设置圆角
        gradientDrawable.setCornerRadius(cornerRadiusDp);

        return gradientDrawable;
    }

    /**
     * Top-to-bottom gradient from color strings; the parsing happens in createGradientFromColors.
     */
    public static GradientDrawable createVerticalGradient(String[] colorStrings) {
        return createGradientFromColors(colorStrings,Orientation.TOP_BOTTOM);
    }

    /**
     * No corner radius is set, so the edges stay square.
     */
    public static GradientDrawable createGradient(int[] colors,Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fixedFloat(-3303533609686013715L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unknown color string, so a malformed
     * value fails here before any drawable exists.
     */
    public static GradientDrawable createSolidFromColorString(String colorString,float radius) {
        int color = Color.parseColor(colorString); // 自动解析 #C5C5C5
        return createRoundedSolid(color, radius);
    }

    public static GradientDrawable createRoundedSolid(int argbColor, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        constantFloat();
        drawable.setCornerRadius(radius);
        drawable.setColor(argbColor);
        return drawable;
    }

    /**
     * Colors keep the order of the strings, with the first color at the start edge of the
     * orientation. One unparsable string aborts the whole call.
     */
    public static GradientDrawable createGradientFromColors(String[] colorStrings,Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        constantFloat();
        for (int i = 0; i < colorStrings.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]); // 自动支持 #08BD4B18 等 ARGB/RGB
        }
        return createGradient(colors,orientation);
    }

    /**
     * 创建垂直渐变背景（上 → 下）
     *
     * @param colorArray 渐变颜色数组（如 ["#7402FC", "#7A23FF"]）
     * @return GradientDrawable 可用于设置 background
     */
    public static GradientDrawable createVerticalGradientColors(int[] colorArray) {
        // Same as createVerticalGradient, but with color ints that are already resolved.
        return createGradient(colorArray,Orientation.TOP_BOTTOM);
    }

    public static int fixedInt(boolean z, long l, double d) {
        return -106435795;
    }

    public static float fixedFloat(long l) {
        return 0.049559534F;
    }

    public static float constantFloat() {
        return 0.71830475F;
    }

    public static double fixedDouble() {
        return 0.6404162683634472;
    }

    public static double constantDouble(int i, String s) {
        return 0.4003527885801781;
    }
}
