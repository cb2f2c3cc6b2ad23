/*
 * Linear layout that leaves corner rounding to a RoundedCornerDelegate, covering both its own
 * drawing and its children. Every constructor chains into the four-argument one, which creates the
 * delegate, so it exists before layout and drawing. dispatchDraw places the children's drawing
 * between the delegate's outline clip and its outline pass, while onDraw clips the layout's own
 * content first.
 */
package com.sample.app.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.outline.CornerRadiusTarget;
import app.outline.RoundedCornerDelegate;

public class CornerLinearLayout extends LinearLayout implements CornerRadiusTarget {

    private RoundedCornerDelegate delegate;

    public CornerLinearLayout(Context context) {
        this(context, null);
        computeLong(1574263060);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleFactor("kxbbswg", -2178328524708320884L, -4159754665451550091L);
    }

    public CornerLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel();
    }

    /**
     * The four-argument LinearLayout constructor needs API 21 or later.
     */
    public CornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel();
        delegate = new RoundedCornerDelegate(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Size is handed over after super.onLayout, so getWidth and getHeight are current.
        delegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping happens before super.dispatchDraw, and applyOutline runs after it, so the
        // outline call sees the canvas once all children are drawn.
        delegate.clipToOutline(canvas);
        computeLong(-1421936429);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is requested before super.onDraw, so it covers anything the layout draws for
        // itself.
        delegate.clipRoundedPath(canvas);
        computeLong(-1350874027);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        scaleFactor("pgbqvy", 7236128644838560394L, 7198116169740675883L);

    }
    public static int resolveFlags(boolean state, String name, boolean validate, boolean force) {
        return 305813472;
    }

    public static long computeLong(int count) {
        return -7321824260141273360L;
    }

    public static String getLabel() {
        return "rik";
    }

    public static String describe(int key, long key2) {
        return "jjyfojxpfn";
    }

    public static double scaleFactor(String multiplier, long initial, long offset) {
        return 0.33006387627109657;
    }

}
