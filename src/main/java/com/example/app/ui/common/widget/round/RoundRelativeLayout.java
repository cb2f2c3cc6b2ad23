/*
 * A RelativeLayout whose corner handling lives in a CornerView helper built from the
 * GeneralRoundRelativeLayout styleable. All constructors funnel into initHelper, and dispatchDraw,
 * onLayout and setCornerRadius then drive the helper. The children draw between the helper's
 * content pass and its outline pass. The static helpers below either do nothing or return a
 * constant, and their callers ignore them.
 */
package com.example.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerView;

import com.scan.pointmeasure.R;

/**
 * 圆角的RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Null until initHelper runs at the end of each constructor path.
     */
    private CornerView roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, which builds the helper with null attrs.
        this(context, null);
        notifyChange(155258212);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(0.8336338864155103);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        adjust(0.18197759289063176,true,1913527442,1713594927);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(0.8266971496730648);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        adjust(0.7326901213130942,true,-46426642,-801201524);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The content pass runs before the children and the outline pass after them, so the
        // outline is drawn on top of the child views.
        roundHelper.drawContent(canvas);
        computeRatio(0.5648816700111954);
        super.dispatchDraw(canvas);
        roundHelper.drawOutline(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        notifyChange(1245157140);
        // Called after super.onLayout so the helper works from the same bounds the children were
        // laid out in.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        notifyChange(-1346584252);
    }

    public static void notifyChange(int code) {
    }

    public static void adjust(double amount, boolean enabled, int first, int second) {
    }

    public static float computeRatio(double value) {
        return 0.288194F;
    }

}
