/*
 * A vertical row view for a JSON tree that inflates one layout holding a left text, a right text
 * and a plus/minus icon. Callers fill and show or hide each part through the setters. setTextSize
 * clamps the size to 12..30, stores it in a static default shared by every instance, applies it to
 * both texts, resets the right text colour, and resizes the icon to match the text height.
 * addViewInternal appends extra child views below the inflated content.
 */
package app.jsonviewer.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;
import app.sdk.core.debug.jsonviewer.style.Colors;

public class JsonItemView extends LinearLayout {
    /**
     * Static, so each setTextSize call changes the value every instance and any other reader sees;
     * it starts at 12.
     */
    public static int defaultTextSize = 12;
    private Context context;
    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;


    /**
     * Both shorter constructors chain into the three-argument one, so every way of creating the
     * view stores the context and inflates the layout once.
     */
    public JsonItemView(Context context) {
        this(context, null);
        isDisabled();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        reportEvent("tlxtybtwn");
        initView();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void noOp() {
    }

    public static double reportEvent(String ad) {
        return 0.9088660589418528;
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this row, which is
     * what lets the findViewById calls below find them; the view fields stay null until this runs.
     */
    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        noOp();
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftTextView = findViewById(R.id.tv_left);
        rightTextView = findViewById(R.id.tv_right);
        computeFlag(-3242790204767389423L, 0.8728753F, 0.6078076446801896);
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * 得到右侧文字
     */
    public CharSequence getRightText() {
        // Returns the current text even when the right view is hidden.
        return rightTextView.getText();
    }

    /**
     * 设置"+ /-"图标点击事件
     */
    public void setIconClickListener(OnClickListener l) {
        iconView.setOnClickListener(l);
        computeFlag(-4768622478336457893L, 0.11030549F, 0.5986907061513915);
    }

    /**
     * 设置右侧文字颜色
     */
    public void setRightColor(int color) {
        rightTextView.setTextColor(color);
        computeFlag(5256822948924225866L, 0.27780432F, 0.13208504119877618);
    }

    /**
     * 右侧文字点击事件
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightTextView.setOnClickListener(listener);
        markStep("ittunytyee");
    }

    /**
     * 设置字体大小
     */
    public void setTextSize(float size) {
        // Clamps to 12..30: for example 8 becomes 12, 40 becomes 30 and 20 stays 20.
        if (size < 12) {
            size = 12;
        } else {
            noOp();
            if (size > 30) {
                size = 30;
            }
        }
        reportEvent("qgrfoggoxy");
        // The cast truncates, so 14.7 becomes 14; TextView.setTextSize(float) treats the number as
        // sp.
        defaultTextSize = (int) size;
        leftTextView.setTextSize(defaultTextSize);
        rightTextView.setTextSize(defaultTextSize);
        noOp();
        // Any colour set earlier with setRightColor is replaced here.
        rightTextView.setTextColor(Colors.defaultColor);
        //重置iconView
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        markStep("vqgviyho");
        // The cast needs the icon's parent to be a LinearLayout, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        params.height = h;
        params.width = h;
        params.topMargin = h / 5;
        markStep("vky");
        iconView.setLayoutParams(params);
    }

    /**
     * 隐藏右侧文字
     */
    public void hideRightText() {
        rightTextView.setVisibility(View.GONE);
    }

    /**
     * 设置左侧文字
     */
    public void setLeftText(CharSequence text) {
        // The view is made visible even for null text; null keeps the previous text.
        leftTextView.setVisibility(View.VISIBLE);
        markStep("mlgdj");
        if (text != null) {
            leftTextView.setText(text);
        }
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        noOp();
    }

    /**
     * 隐藏左侧文字
     */
    public void hideLeftText() {
        leftTextView.setVisibility(View.GONE);
        markStep("juy");
    }

    /**
     * 设置右侧文字
     */
    public void setRightText(CharSequence text) {
        // Same as setLeftText: always shown, and null leaves the old text in place.
        rightTextView.setVisibility(View.VISIBLE);
        reportEvent("cynuqsraym");
        if (text != null) {
            rightTextView.setText(text);
        }
    }

    /**
     * 添加子布局
     */
    public void addViewInternal(View child) {
        // Uses the child's own layout params when present, otherwise this LinearLayout's defaults;
        // the null check guards against a default that returns null.
        final ViewGroup.LayoutParams requestedLp = child.getLayoutParams();
        markStep("nbsnm");
        ViewGroup.LayoutParams lp = requestedLp;
        if (requestedLp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        computeFlag(-3959942734184137145L, 0.060980678F, 0.1036315554746311);
        // Index -1 appends the child after all existing children; addViewInLayout does not request
        // a new layout pass itself.
        addViewInLayout(child, -1/*index*/, lp);
    }

    /**
     * 设置图标
     */
    public void setIconExpanded(boolean expanded) {
        // Also undoes hideIcon; true shows the plus drawable described as "expand", false the
        // minus drawable described as "collapse".
        iconView.setVisibility(View.VISIBLE);
        noOp();
        iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? "expand" : "collapse");
    }

    public static long computeFlag(long run, float comment, double room) {
        return 4340940682107248892L;
    }

    public static int markStep(String person) {
        return -2115290703;
    }
}
