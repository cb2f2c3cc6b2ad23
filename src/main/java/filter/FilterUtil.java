package filter;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Turns a captured camera picture upright: rotates it by the sensor angle and mirrors it (the
 * front camera's picture is mirrored horizontally).
 */
public class FilterUtil {

    public static Bitmap applyFilter(Bitmap source, int rotationDegree, boolean flipHorizontal, boolean flipVertical) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegree);
        matrix.postScale(flipHorizontal ? -1 : 1, flipVertical ? -1 : 1);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
