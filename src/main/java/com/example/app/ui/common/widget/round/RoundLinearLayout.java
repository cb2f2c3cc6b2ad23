/*
 * A LinearLayout that delegates its corner radius and drawing to a CornerView helper configured
 * from the GeneralRoundLinearLayout styleable. Each constructor reaches initHelper; the
 * one-argument constructor gets there through the two-argument one with null attrs. Drawing runs
 * the helper's content pass, then the children, then the helper's outline pass. Layout forwards
 * the bounds to the helper after the children are placed. The trailing static methods return
 * constants whatever their arguments, and no caller uses the result.
 */
package com.example.app.ui.common.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ui.corner.CornerLayout;
import ui.corner.CornerView;

import com.scan.pointmeasure.R;

/**
 * 圆角的LinearLayout
 */
public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Assigned only in initHelper; the draw, layout and radius methods dereference it unchecked.
     */
    private CornerView roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        validate(74862975,0.96576715F,2145092658017003752L,2088350685);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        resolveIndex("qwc","nmqyx",248044590,0.34145194F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This runs before initHelper, so the helper is still null here; the call touches no
        // field.
        computeScale(878576626266646401L,0.03274060833273795);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        validate(1625213785,0.73125577F,-2418831874319492890L,-655988458);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The second styleable argument is the corner_radius index, which lets the helper read the
        // radius from XML.
        roundHelper = new CornerView(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeTimestamp(0.3281626589184081,true,"lxpkyxm",0.101015985F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The content pass comes before super.dispatchDraw and the outline after it, so whatever
        // drawOutline paints sits over the children.
        roundHelper.drawContent(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawOutline(canvas);
        resolveIndex("qewrnxq","vmxpy",703273860,0.8683439F);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeTimestamp(0.8856339251629112,false,"kxrhyu",0.83636063F);
        // Forwarded after super.onLayout so the helper sees the bounds the children were laid out
        // in.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        describe(1528183590);
    }

    /**
     * Returns a constant whatever its arguments are; the constructor discards it.
     */
    public static float computeScale(long seed, double factor) {
        return 0.061193228F;
    }

    public static long computeTimestamp(double ratio, boolean enabled, String key, float weight) {
        return 5476262044022844794L;
    }

    public static boolean validate(int first, float ratio, long seed, int second) {
        return true;
    }

    public static int resolveIndex(String text, String pattern, int start, float weight) {
        return -1475642061;
    }

    public static String describe(int code) {
        return "oflt";
    }

}
