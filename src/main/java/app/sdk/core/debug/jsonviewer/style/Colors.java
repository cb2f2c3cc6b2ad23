package app.sdk.core.debug.jsonviewer.style;

import android.graphics.Color;

/**
 * Text colours of the JSON tree rows.
 */
public class Colors {
    /** Plain values (numbers, booleans, null) and the right-hand text after a size change. */
    public static int defaultColor = Color.parseColor("#FF333333");
    /** Object keys on the left. */
    public static int keyColor = Color.parseColor("#FF92278F");
    /** String values. */
    public static int stringColor = Color.parseColor("#FF3AB54A");
    /** Braces and brackets of objects and arrays. */
    public static int bracesColor = Color.parseColor("#FF4A555F");
}
