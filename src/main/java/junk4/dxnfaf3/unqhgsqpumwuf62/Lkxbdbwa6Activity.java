/*
 * During onCreate, requests a crop margin in strict mode, discards the int, and sets the layout.
 * The bounds method is empty, and the ratio and containment helpers return constants.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lkxbdbwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropMargin(true);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_lkxbdbwa6);
    }
    public static int cropMargin(boolean strictMode) {
        return -933024739;
    }

    public static void adjustBounds(boolean alphaFromSource, float maxAlpha, long perceivedAge, int likelihood) {
    }

    public static double cropRatio(boolean isLegacy, double encodingRatio, String uri, int recurrence) {
        return 0.5786166740788106;
    }

    /**
     * Reports false for every combination of edge values.
     */
    public static boolean isInsideCrop(long left, boolean top, String right) {
        return false;
    }

}
