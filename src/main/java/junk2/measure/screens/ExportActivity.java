/*
 * Activity that calls isExportReady before setting its layout; the three export helpers each
 * return a constant.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {
    /**
     * Always false, whatever path, count, seed or extension is passed.
     */
    public static boolean isExportReady(String path, int count, long seed, String extension) {
        return false;
    }

    public static long exportStamp(float scale, String title, double value, boolean invert) {
        return -8390717237772507899L;
    }

    /**
     * The ratio does not depend on the stamp or the iteration count.
     */
    public static float exportRatio(long stamp, int iterations) {
        return 0.65248144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady("gtpam", 856313443, 7625904724660594964L, "jhy");
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_penodexjv13);
    }
}
