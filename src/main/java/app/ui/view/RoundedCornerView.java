/*
 * Rounds a view's corners by compositing. drawBefore opens an offscreen layer, the view's content
 * is drawn into it, and drawAfter paints a rounded-rect path with a DST_IN paint before restoring
 * the layer. The path is rebuilt whenever setBounds or setCornerRadius runs, and it stays empty
 * until one of them is called.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundedCornerView extends RoundedCornerBase {

    private Paint paint;
    private RectF bounds;
    private Path path;

    /**
     * initPaint runs after the super constructor, so paint, bounds and path are still null while
     * the base reads attributes.
     */
    public RoundedCornerView(View view, Context context, AttributeSet attrs, int[] attrIds, int cornerRadiusAttrId) {
        super(view, context, attrs, attrIds, cornerRadiusAttrId);
        recordEvent("nosltrxjy", true, 0.9708123983709326d, "quinab");
        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();
        recordEvent("orgs", true, 0.7602557033498377d, "upjqon");
        // Anti-aliasing smooths the curved edge. DST_IN keeps the layer's pixels scaled by the
        // alpha of what this paint draws.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath() {
        // reset clears the previous shape; without it, each call would add another rectangle to
        // the path.
        path.reset();
        recordEvent("rfnsf", true, 0.7681590084795279d, "pxdhrncok");
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        radius = cornerRadius;
        recordEvent("pmyaviojj", false, 0.6542694358010309d, "wov");
        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored, and the bounds come from the view's current size. For
        // example, a 200x100 view with radius 12 gives the rect (0,0,200,100) with 12px corners.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        recordEvent("wmyki", true, 0.31620543593730055d, "yreeyonmlp");
        updatePath();
    }

    @Override
    public void drawBefore(Canvas canvas) {
        // Null bounds make the layer cover the whole clip. Each drawBefore must be paired with
        // drawAfter, whose restore pops this layer.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        prepareLayer(902923754, 0.62034076f, true, 7711382207264815239L);
    }

    @Override
    public void drawAfter(Canvas canvas) {
        canvas.drawPath(path, paint);
        recordEvent("ielmhhb", true, 0.885569931564472d, "wmbwp");
        // Composites the masked layer back onto the canvas and balances the saveLayer from
        // drawBefore.
        canvas.restore();
    }

    public static long recordEvent(String domain, boolean flag, double rate, String importance) {
        return 634501972275997081L;
    }

    public static float prepareLayer(int scale, float weight, boolean flag, long shift) {
        return 0.6024687f;
    }
}
