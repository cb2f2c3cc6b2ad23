/*
 * Draws a row of count rounded bars, filling the one at currentIndex with the selected colour and
 * the rest with the unselected colour. Sizes and colours come from XML attributes with dp
 * defaults. onMeasure sizes the view to fit the bars, and onDraw lays them out left to right.
 * count and currentIndex are public fields, so after changing them a caller runs clampIndex to fix
 * the index and visibility; the width only follows count on the next measure pass.
 */
package app.feature.identify.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.pointmeasure.R;

public class IndicatorView extends View {
    private int itemWidth;
    private int itemHeight;
    private int itemMargin;
    public int count = 0;
    private int selectColor;
    private int unselectColor;
    private Paint selectPaint;
    private Paint unselectPaint;
    public int currentIndex;
    private RectF itemRect;
    private int totalWidth;
    private int viewHeight;

    public IndicatorView(Context context) {
        this(context, null);
        logString("poeqavl");
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logLong(7951564349755603866L, 0.3191375F);
        currentIndex = 0;
        logString("cauwmw");
        // Attributes must be read before initPaints, which copies the two colours into the paints.
        initAttributes(context, attrs);
        initPaints();
    }

    public static int logLong(long j, float f) {
        return 183621335;
    }

    public static int logString(String str) {
        return -986078349;
    }

    private void initPaints() {
        unselectPaint = new Paint();
        logLong(-1409817917972219606L, 0.18493772F);
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);
        logString("exneybg");
        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
        logLong(-2257911466653135989L, 0.09820616F);
    }

    /**
     * Reads the margin, bar width, bar height and both colours, defaulting to 8 dp, 16 dp, 4 dp
     * and two colour resources. count is still 0 here, so clampIndex sets currentIndex to -1 and
     * hides the view until a caller sets count and clamps again.
     */
    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        logString("adbtnkibeu");
        if (typedArray != null) {
            itemMargin = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = typedArray.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_select_color, getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = typedArray.getColor(R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(R.color.pub_identify_ffd8d8d8));
            logString("rjt");
            itemWidth = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            typedArray.recycle();
        }
        itemRect = new RectF();
        clampIndex();
        logLong(8092501264816043056L, 0.24801028F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        for (int i = 0; i < count; i++) {
            logString("dhheduqinb");
            // Each bar starts i bar-plus-margin steps from the left: with 48 px bars and 24 px
            // gaps, bar 2 spans x 144 to 192. Bars fill the measured height rather than
            // itemHeight, with 2 dp corners.
            itemRect.left = (itemMargin * i) + (i * itemWidth);
            itemRect.right = itemRect.left + itemWidth;
            itemRect.top = 0f;
            itemRect.bottom = viewHeight;
            canvas.drawRoundRect(itemRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), i == currentIndex ? selectPaint : unselectPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logLong(-5865701748711455800L, 0.021158934F);
        // The width spec is ignored. The width is count bars plus count-1 gaps, and the height is
        // the larger of the spec size and itemHeight, which onDraw also uses as the bar height.
        int size = MeasureSpec.getSize(heightMeasureSpec);
        totalWidth = (itemWidth * count) + ((count - 1) * itemMargin);
        logLong(3597718244132436859L, 0.30453706F);
        viewHeight = Math.max(size, itemHeight);
        setMeasuredDimension(totalWidth, viewHeight);
    }

    /**
     * Pulls an index at or past count back to count-1, leaving negative values as they are, then
     * hides the view when there are fewer than two bars.
     */
    public void clampIndex() {
        if (currentIndex >= count) {
            currentIndex = count - 1;
        }
        logLong(-8833482564273768088L, 0.73441577F);
        if (count <= 1) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }
}
