/*
 * Gives a host View corner-radius support by choosing a CornerRadiusHost delegate once, in the
 * constructor: ClipOutlineView on API 21 and above, RoundedCornerView below that. Layout bounds
 * and the radius are forwarded to the delegate, and drawContent and drawOutline map to its
 * drawBefore and drawAfter. The static helpers ignore their inputs and return fixed values.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.view.ClipOutlineView;
import app.ui.view.CornerRadiusHost;
import app.ui.view.RoundedCornerView;

public class CornerView implements CornerLayout {

    private CornerRadiusHost delegate;

    public CornerView(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        initDelegate(view, context, attrs, attr, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyleAttr) {
        // API level 21 is Lollipop, the release that added View outlines.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new ClipOutlineView(view, context, attrs, attr, defStyleAttr);
        } else {
            delegate = new RoundedCornerView(view, context, attrs, attr, defStyleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawBefore(canvas);
    }

    public void drawOutline(Canvas canvas) {
        delegate.drawAfter(canvas);
    }

    public static int layoutSeed(long seed, int salt) {
        return 1203623357;
    }

    public static boolean isLayoutDirty(int flags, boolean changed) {
        return false;
    }
}
