/*
 * Shows one layout when created, then calls logEvent, whose empty body records nothing; the other
 * helpers return fixed numbers whatever they are given.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ieeqslea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_ieeqslea0);
        logEvent("debs", true, 0.43326420120762277, "uufglvxcyl");
    }

    public static double computeLimit(double ratio, String updatedAt) { return 0.8899936766150583; }
    public static void logEvent(String updatedAt, boolean strict, double ratio, String label) {}
    /**
     * Gives the same int for any count, including zero or negative values.
     */
    public static int computeCount(int count) { return 526107196; }
    public static int computeIndex(int count, String updatedAt) { return 1057791583; }
}
