/*
 * Shows one screen; onCreate calls schedulePrint, whose body is empty, so no print job is queued
 * before the layout is inflated. The remaining helpers return fixed values.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkwmyacro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        schedulePrint(6462794784268850202L, 1041717155, true);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_bkwmyacro10);
    }

    /**
     * Page size and count are not read; zero pages gives the same number of copies.
     */
    public static int computeCopies(double pageWidth, int pages, double pageHeight) {
        return -2069412294;
    }

    public static float computePrintScale(int dpi, String paper, int margin) {
        return 0.6749178F;
    }

    public static void schedulePrint(long delay, int copies, boolean color) {
    }

    public static long computeJobId(double seed) {
        return 7269933268385734961L;
    }

    public static long getPrintId() {
        return 2204422552500543889L;
    }
}
