/*
 * A FrameLayout that hands its corner radius and drawing to a CornerView helper. Every constructor
 * ends in initHelper, which builds the helper from the GeneralRoundFrameLayout styleable, so the
 * helper exists before any layout or draw pass. dispatchDraw puts the normal child drawing between
 * the helper's content pass and its outline pass. onLayout forwards the new bounds after the
 * children are placed, and setCornerRadius passes straight through. The static methods at the end
 * return fixed values, and their callers discard the results.
 */
package com.example.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerView;

import com.scan.pointmeasure.R;

/**
 * 圆角的FrameLayout
 */
public class RoundFrameLayout extends FrameLayout implements CornerLayout {

    /**
     * Set once by initHelper, then read by dispatchDraw, onLayout and setCornerRadius without a
     * null check.
     */
    private CornerView roundHelper;

    public RoundFrameLayout(Context context) {
        // Delegating with null attrs still runs initHelper, so the helper is built even when there
        // are no XML attributes.
        this(context, null);
        label("vgoqyvoclo");
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        label("rhaiibtnh");
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        reset(1227973073);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reset(101569904);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The last argument is the corner_radius index within the styleable array, so the helper
        // can read a radius given in XML.
        roundHelper = new CornerView(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        reset(480888245);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This runs before super.dispatchDraw, so it acts before the children are drawn.
        // drawOutline runs afterwards and paints over them.
        roundHelper.drawContent(canvas);
        scale("pwkldos",0.41264421440068333,2699827359253578784L,0.4092579253088836);
        super.dispatchDraw(canvas);
        roundHelper.drawOutline(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the children are already positioned when the helper receives the
        // bounds.
        super.onLayout(changed, l, t, r, b);
        computeDelay(0.4790282313728115,"mupsbjefd",1733256296);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        label("ofa");
    }

    public static void reset(int value) {
    }

    public static long computeDelay(double ratio, String key, int count) {
        return 7282162424878760655L;
    }

    public static double scale(String key, double factor, long seed, double offset) {
        return 0.507694408406829;
    }

    public static String label(String text) {
        return "riql";
    }

}
