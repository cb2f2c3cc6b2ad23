package app.counter.main.view.ui.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the photo to crop, fitted to the view; the crop frame drawn over it (CropOverlayView) is
 * in view coordinates and is mapped back onto the photo's pixels.
 */
public class CropImageView extends AppCompatImageView {

    private Bitmap bitmap;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * Loads the photo at this path; null clears the view.
     */
    public void setFilePath(String filePath) {
        bitmap = filePath == null ? null : BitmapFactory.decodeFile(filePath);
        setImageBitmap(bitmap);
    }

    /**
     * The transform from the photo to the view, which the overlay uses to place its frame on the
     * photo.
     */
    @Override
    public Matrix getMatrix() {
        return getImageMatrix();
    }

    /**
     * Cuts the part of the photo under the given frame (view coordinates).
     */
    public Bitmap crop(Rect frame) {
        if (bitmap == null || frame == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        getImageMatrix().invert(inverse);
        RectF src = new RectF(frame);
        inverse.mapRect(src);
        int left = Math.max(0, Math.round(src.left));
        int top = Math.max(0, Math.round(src.top));
        int right = Math.min(bitmap.getWidth(), Math.round(src.right));
        int bottom = Math.min(bitmap.getHeight(), Math.round(src.bottom));
        if (right <= left || bottom <= top) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    public Bitmap cropBitmap(Rect frame) {
        return crop(frame);
    }

    /**
     * Turns the photo clockwise by the given degrees.
     */
    public void rotate(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        setImageBitmap(bitmap);
    }
}
