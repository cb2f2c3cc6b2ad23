/*
 * Image view that leaves corner rounding to a RoundedCornerDelegate created in the three-argument
 * constructor. Layout passes the new bounds and size to the delegate, and drawing asks it to clip
 * the canvas before the image is painted. The two shorter constructors chain into the
 * three-argument one, so every instance has a delegate before its first layout or draw.
 */
package com.sample.app.widget.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import app.outline.CornerRadiusTarget;
import app.outline.RoundedCornerDelegate;

public class CornerImageView extends AppCompatImageView implements CornerRadiusTarget {

    private RoundedCornerDelegate delegate;

    public CornerImageView(@NonNull @NotNullAnnotation Context context) {
        this(context, null);
    }

    public CornerImageView(@NonNull @NotNullAnnotation Context context, @Nullable @AttributeParam AttributeSet attrs) {
        this(context, attrs, 0);
        computeMetric(-1840204200, 299791379, 0.7419677338923603);
    }

    public CornerImageView(@NonNull @NotNullAnnotation Context context, @Nullable @AttributeParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeMetric(-2112940878, 27689372, 0.33874207229834097);
        delegate = new RoundedCornerDelegate(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        resolveState();
        // The size is passed after super.onLayout, so getWidth and getHeight already hold the
        // laid-out values.
        delegate.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is requested before super.onDraw, so it covers the image drawn afterwards.
        delegate.clipRoundedPath(canvas);
        computeMetric(237468537, 1957994303, 0.5588476555705856);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        resolveState();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Each of the four corners gets its own radius, in the order top-left, top-right,
        // bottom-right, bottom-left.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        resolveState();

    }
    public static int resolveState() {
        return -1395444014;
    }

    public static int computeMetric(int seed, int check, double factor) {
        return 1345941547;
    }

}
