/*
 * Displays one fixed layout and then calls flushBuffer, which has an empty body; logMetric and
 * saveReport are empty too, and scoreRow and countRows return constants.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rtwqxw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_rtwqxw10);
        flushBuffer();
    }

    public static void logMetric(float flag, int value, double limit) {}

    public static float scoreRow(int value) {
        return 0.0510028f;
    }

    public static void saveReport(int array, int start, long limit, double contentValues) {}

    /**
     * The row count is fixed and does not follow saveReport calls.
     */
    public static int countRows() {
        return 1252631541;
    }

    public static void flushBuffer() {}
}
