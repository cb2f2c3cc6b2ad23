/*
 * Contract for drawing a bitmap onto a canvas inside bounds that are set beforehand through
 * setBounds.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface ImageDrawer {
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    void setBounds(Rect rect);
}
