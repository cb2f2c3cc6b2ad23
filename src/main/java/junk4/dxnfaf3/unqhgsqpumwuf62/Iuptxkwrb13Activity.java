/*
 * On creation, calls a static redraw check with fixed values, ignores the boolean answer, and sets
 * the layout. The fit, preview, label and title helpers each return a literal, so none depends on
 * item counts, scales or positions.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iuptxkwrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRedraw(-502466046079825860L, 0.4629199638073779, 6370352444964321464L);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_iuptxkwrb13);
    }
    public static double scaleToFit(long itemCount, String orientation, double itemScale) {
        return 0.2460756211267715;
    }

    public static boolean needsRedraw(long absoluteItem, double displayScale, long elapsedMs) {
        return false;
    }

    public static boolean isVisiblePreview(double scale, float progress) {
        return true;
    }

    /**
     * The rawLabel argument is not read, so a null label still yields the fixed string.
     */
    public static String renderLabel(String rawLabel, double zoomScale) {
        return "nwhfnhkb";
    }

    public static String tileTitle(int position, float offset, float itemScale) {
        return "vbvhoh";
    }

}
