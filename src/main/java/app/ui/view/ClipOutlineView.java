/*
 * Rounds a view's corners by clipping the view to its outline, which needs API 21. drawBefore
 * turns on outline clipping, and drawAfter installs an outline provider that builds a rounded
 * rectangle from the view's current size and the inherited radius.
 */
package app.ui.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 通过 outline 实现圆角裁剪
 */
public class ClipOutlineView extends RoundedCornerBase {

    public ClipOutlineView(View view, Context context, AttributeSet attrs, int[] attrIds, int cornerRadiusAttrId) {
        super(view, context, attrs, attrIds, cornerRadiusAttrId);
        refresh();
    }

    /**
     * Nothing is stored here, because the outline provider reads the view's width and height
     * whenever the outline is requested.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    @TargetApi(21)
    @Override
    public void drawBefore(Canvas canvas) {
        //当进行绘制的时候, 设置剪切
        view.setClipToOutline(true);
        refresh();
    }

    @TargetApi(21)
    @Override
    public void drawAfter(Canvas canvas) {
        //要使用outline, 需要设置outlineProvider
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // For example, a 300x120 view with radius 16 gets the rect (0,0,300,120) with 16px
                // corners.
                outline.setRoundRect(0, 0, ClipOutlineView.this.view.getWidth(),
                        ClipOutlineView.this.view.getHeight(), radius);
            }
        });
        refresh();
    }

    /**
     * The body is empty, so the calls from the constructor and the draw methods have no effect.
     */
    public static void refresh() {
    }

    public static void configure(double scale, float offset, double ratio) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(boolean flag, float weight, double bonus) {
        return 0.029050887f;
    }

    public static int computeCode(String pkgName, double hint) {
        return -1914330349;
    }
}
