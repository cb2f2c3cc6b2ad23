package app.filter;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The thermal-image look of a captured picture: each pixel's brightness (BT.601 gray) is mapped
 * onto the colour scale of the live view's shader (ExternalTextureDrawer's COLORMAP_RGBA), from
 * dark blue (cold) through cyan, green and yellow to red and dark red (hot).
 */
public class ColormapFilter {

    /** Colour stops of the scale, from brightness 0 to 255. */
    private static final int[] STOPS = {
            0xFF000080, 0xFF0000FF, 0xFF0080FF, 0xFF80FF80, 0xFFFFFF00, 0xFFFF8000, 0xFFFF0000, 0xFF800000
    };

    /** The scale's colour for a brightness of 0-255. */
    public static int heatColor(int luminance) {
        float pos = Math.max(0, Math.min(255, luminance)) / 255f * (STOPS.length - 1);
        int i = Math.min((int) pos, STOPS.length - 2);
        float t = pos - i;
        int a = STOPS[i], b = STOPS[i + 1];
        int r = Math.round(Color.red(a) + (Color.red(b) - Color.red(a)) * t);
        int g = Math.round(Color.green(a) + (Color.green(b) - Color.green(a)) * t);
        int bl = Math.round(Color.blue(a) + (Color.blue(b) - Color.blue(a)) * t);
        return Color.rgb(r, g, bl);
    }

    public static Bitmap renderFilter(Bitmap source) {
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int lum = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
            pixels[i] = heatColor(lum);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
