/*
 * Draws a bitmap stretched into a stored rectangle. When the corner radius is zero it draws the
 * bitmap directly; otherwise it fills a rounded rect through a cached BitmapShader with clamped
 * edges. setBounds and any real radius change drop the cached shader. The next draw then rebuilds
 * the shader from whatever bitmap it receives.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedImageDrawer implements ImageDrawer {
    private final RectF rect;
    private float radius;
    private Shader shader;

    public RoundedImageDrawer(@FloatRange(from = 0.0d) float radius) {
        this.rect = new RectF();
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0.0d) float radius) {
        // Negative input becomes 0, and the shader is only dropped when the clamped value differs,
        // so setting 5 twice keeps the cached shader.
        float value = Math.max(0.0f, radius);
        if (value != this.radius) {
            this.radius = value;
            this.shader = null;
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (this.radius == 0.0f) {
            // A null source rect draws the whole bitmap stretched into rect, with no shader
            // involved.
            canvas.drawBitmap(bitmap, (Rect) null, this.rect, paint);
            return;
        }
        if (this.shader == null) {
            this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix localMatrix = new Matrix();
            localMatrix.setTranslate(this.rect.left, this.rect.top);
            // Maps bitmap pixels onto rect by translating to its top-left and then scaling by rect
            // size over bitmap size; for example, a 100-pixel-wide bitmap in a 200-wide rect
            // scales x by 2.
            localMatrix.preScale(this.rect.width() / ((float) bitmap.getWidth()), this.rect.height() / ((float) bitmap.getHeight()));
            this.shader.setLocalMatrix(localMatrix);
        }
        // The shader stays set on the caller's paint after this draw.
        paint.setShader(this.shader);
        canvas.drawRoundRect(this.rect, this.radius, this.radius, paint);
    }

    @FloatRange(from = 0.0d)
    public float getRadius() {
        return this.radius;
    }

    @NonNull
    public RectF getRect() {
        // The live rect is returned, so edits made through it change what draw uses without
        // dropping the cached shader.
        return this.rect;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.rect.set(bounds);
        this.shader = null;
    }

    public void setRadius(@FloatRange(from = 0.0d) float radius) {
        updateRadius(radius);
    }
}
