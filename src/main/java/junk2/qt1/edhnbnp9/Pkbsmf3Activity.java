/*
 * Shows one layout on creation after an isInside check whose answer is discarded. isInside reports
 * false, and pointLabel and pointIndex return fixed values whatever the scale, step, buffer,
 * prefix or baseline.
 */
package junk2.qt1.edhnbnp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pkbsmf3Activity extends Activity {
    /**
     * False for every input, so no point is reported inside, however large the buffer.
     */
    public static boolean isInside(long scale, double step, double buffer) {
        return false;
    }

    public static String pointLabel(String prefix, long limit) {
        return "fiuravwwnq";
    }

    /**
     * The index is the same negative int for any baseline.
     */
    public static int pointIndex(double baseline) {
        return -910432952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(-7447271784812422738L, 0.9197162250336047, 0.31577154744853364);
        setContentView(R.layout.junk2_qt1_edhnbnp9_activity_pkbsmf3);
    }
}
