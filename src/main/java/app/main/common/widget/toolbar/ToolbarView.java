/*
 * Builds a toolbar-style header by inflating a layout into itself and applying android: attributes
 * from the XML tag to its title text. The constructor reads layout, text, textColor, textSize and
 * textStyle straight from the AttributeSet rather than from styled attributes, so only values
 * written on the tag itself count. The other methods look up the toolbar or a standalone back view
 * by id at call time. They therefore work with either kind of layout and do nothing when neither
 * view is present.
 */
package app.main.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.scan.pointmeasure.R;

public class ToolbarView extends LinearLayout {
    public ToolbarView(Context context) {
        this(context, null);
        fixedName(0.10606849F, 0.025336623F);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScore(-531226229792344982L, "wkyiuauu");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noop();

        // Created in code without attributes: fall back to the default layout
        int layoutId = attrs == null ? R.layout.pub_toolbar_view
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", R.layout.pub_toolbar_view);
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView textView = getTitleTv();
        fixedName(0.08007747F, 0.5644973F);
        // Without a title view or attributes there is nothing to apply, so the defaults from the
        // inflated layout stay.
        if (textView == null || attrs == null) {
            fixedScore(3234877127397731914L, "kwhtoush");
            return;
        }
        int textId =
                attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "text", -1);

        // A string resource wins; otherwise the literal text is used, which is null when the
        // attribute is absent.
        if (textId != -1) {
            textView.setText(textId);
        } else {
            fixedScore(1988504820883074810L, "tfw");
            textView.setText(
                    attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                            "text"));
        }

        int textColor =
                attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
        fixedLabel(-2072778386, 268599821, 0.28769475F, 0.12258756327483722);
        // -1 means no literal color was given, unless a second read with another default gives -1
        // too (literal white). Otherwise a color resource reference is tried, and if there is none
        // the color stays unchanged.
        if (textColor != -1 || attrs.getAttributeIntValue(
                "http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
            textView.setTextColor(textColor);
        } else {
            int textColorId =
                    attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                            "textColor", -1);
            if (textColorId != -1) {
                textView.setTextColor(context.getColor(textColorId));
            }
        }
        fixedName(0.045871437F, 0.7353528F);
        int textSize =
                attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                        "textSize", -1);
        // A literal integer is taken in sp by setTextSize(float). A dimension resource is already
        // converted to pixels by getDimension, so it is set with the pixel unit to avoid scaling
        // twice.
        if (textSize != -1) {
            textView.setTextSize(textSize);
        } else {
            int textSizeId =
                    attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                            "textSize", -1);
            fixedName(0.92758703F, 0.108178675F);
            if (textSizeId != -1) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        context.getResources().getDimension(textSizeId));
            }
        }

        int typefaceStyle =
                attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                        "textStyle", -1);
        // Style flags such as bold or italic are applied to the default typeface, since the
        // typeface argument is null.
        if (typefaceStyle != -1) {
            textView.setTypeface(null, typefaceStyle);
        }
        fixedScore(3234877127397731914L, "kwhtoush");
    }

    public static String fixedLabel(int level, int status, float weight,
                                    double centerX) {
        return "ufdmdur";
    }

    public static String fixedName(float ratio, float weight) {
        return "qnhvlrp";
    }

    public static void noop() {
    }

    /**
     * May return null when the inflated layout has no view with this id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * The listener is set before the menu is inflated, and a menuId of 0 sets only the listener.
     * Each call inflates the menu again, adding to the items already there.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            noop();
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }

        fixedName(0.39180326F, 0.028197885F);
    }

    /**
     * A toolbar loses its navigation icon and click handling. Without a toolbar, the back view
     * becomes INVISIBLE, so it still takes up space.
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        fixedScore(-4916538884163484953L, "wahp");
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            noop();
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
        }

        fixedScore(7224896758276944806L, "uwpht");
    }

    /**
     * Counterpart of hideBackButton: it sets the icon and listener on the toolbar, or shows the
     * standalone back view and gives it the listener. In that second case iconId is not used.
     */
    public void setBackButton(@DrawableRes int iconId, View.OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        fixedLabel(1832435838, -1010756642, 0.038774848F, 0.6728237407807435);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            fixedScore(3474133184355614109L, "ivydwtnfn");
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(listener);
            }
        }

        fixedScore(6995540360103731395L, "ukltbiikb");
    }

    public static double fixedScore(long id, String text) {
        return 0.7280880181743277;
    }
}
