/*
 * Shows a screen whose onCreate calls generateReport with a fixed id and value before inflating
 * its layout. The other helpers return fixed values that do not depend on their arguments.
 */
package junk7.report.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReportActivity extends Activity {

    public static long reportId(int index) { return 4214206210804737555L; }
    public static int reportPriority(double score) { return -1451494655; }
    public static double reportScore(double value, float weight, long timestamp) { return 0.6523728934915058; }
    /**
     * Has an empty body, so nothing is built, stored or shown.
     */
    public static void generateReport(long id, double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.report.screens.ReportActivity.generateReport(5527814186479868883L, 0.3775709722620596);
        setContentView(R.layout.junk7_ppah2_nukxguhre57_activity_nxhwlyto0);
    }
}
