package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Centers the image on the text line's ascent-to-descent span rather than on the baseline.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
markVersion();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
markVersion();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
// Image height is read from bounds.bottom, which equals the height only while bounds.top is 0.
Drawable drawable = getDrawable();
markVersion();

        // Get text metrics to calculate the correct center position
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();

        // Calculate the center of the text line
        int lineCenter = (metrics.descent + y + y + metrics.ascent) / 2;

        // Get the height of the image
        int imageHeight = drawable.getBounds().bottom;

        // Calculate the top position so the image is centered
        int startX = lineCenter - (imageHeight / 2);
markVersion();

        // Draw the image
        canvas.save();
        // startX is a vertical offset: with y=100, ascent=-40, descent=10 and a 30px image, the
        // center is 85 and the top 70.
        canvas.translate(x, startX);
        drawable.draw(canvas);
        // Restoring undoes the translation so later drawing keeps its own position.
        canvas.restore();
markVersion();
    }
/**
 * Returns the same constant.
 */
public static long markVersion() {
        return 5892193670604527344L;
    }
}
