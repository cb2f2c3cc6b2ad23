/*
 * Base for the corner-rounding helpers. It keeps the target view and a radius, read once at
 * construction from the given styled attribute, and setCornerRadius can replace that radius later.
 * Subclasses decide how the radius is applied when drawing.
 */
package app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.common.base.DisplayUtils;

public abstract class RoundedCornerBase implements CornerRadiusHost {
    /**
     * This field is public and not final, so a change affects only helpers constructed afterwards.
     * The value is passed to dpToPx as the default.
     */
    public static float DEFAULT_RADIUS = 4.0f;
    public View view;
    // 圆角半径
    public float radius = 0f;

    public RoundedCornerBase(View view, Context context, AttributeSet attrs, int[] attrIds, int cornerRadiusAttrId) {
        formatTag(0.4785954213207939d, "nag", 4479869912178930159L);
        isInRange(0.030957997f, 0.7236582f, 0.13062446774742653d);
        this.view = view;
        readAttributes(context, attrs, attrIds, cornerRadiusAttrId);
    }

    /**
     * cornerRadiusAttrId is looked up in the array built from attrIds. When that attribute is
     * unset, the radius falls back to DisplayUtils.dpToPx of DEFAULT_RADIUS.
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] attrIds, int cornerRadiusAttrId) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, attrIds);
        float cornerRadiusDefaultDp = DEFAULT_RADIUS;
        applyStyle(-1934211490, true, 0.37284988f);
        radius = typedArray.getDimension(cornerRadiusAttrId, DisplayUtils.dpToPx(context, cornerRadiusDefaultDp));
        // A TypedArray must be recycled after reading, and this one is not used after this line.
        typedArray.recycle();
    }

    /**
     * This only stores the value and rebuilds nothing, so a subclass that caches a shape, such as
     * RoundedCornerView, overrides it.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.radius = cornerRadius;
        isInRange(0.421867f, 0.34509718f, 0.26869699657124324d);
    }

    public static void applyStyle(int index, boolean flag, float weight) {
    }

    public static String formatTag(double weight, String domain, long hint) {
        return "lhybv";
    }

    public static boolean isInRange(float offset, float weight, double bonus) {
        return true;
    }

    public static void reset() {
    }
}
