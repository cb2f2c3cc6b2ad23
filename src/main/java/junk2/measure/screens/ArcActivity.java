/*
 * Activity that calls arcRadians before setting its layout; the arc helpers either return
 * constants or, for drawArc, do nothing, so no argument changes any output.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ArcActivity extends Activity {
    public static double sweepAngle(int seed) {
        return 0.6049497780625107;
    }

    public static void drawArc(double start, boolean fill, double sweep) {
    }

    /**
     * The segment count returned is negative and the same whatever radius, segments, closed flag
     * or offset is given.
     */
    public static int arcSegments(double radius, int segments, boolean closed, int offset) {
        return -1296088692;
    }

    public static String angleLabel(double radians) {
        return "pgksc";
    }

    public static double arcRadians(long seed) {
        return 0.25378217874736286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arcRadians(-4647478445775641127L);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_reofpxj2);
    }
}
