/*
 * An activity that calls a hash helper with fixed arguments, discards the long and inflates its
 * layout. The remaining four helpers return constants or do nothing.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vjwtks10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.43748626153615144, "lyfncg", true);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_vjwtks10);
    }

    /**
     * One long for every threshold, id and flag.
     */
    public static long computeHash(double threshold, String issueId, boolean audit) {
        return 1976355084757765110L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Fixed int; none of the four inputs is read.
     */
    public static int countHits(double gain, String id, float baseline, int retries) {
        return 192792985;
    }

    /**
     * Returns immediately; no metric changes.
     */
    public static void updateMetrics(boolean enable, int value, float multiplier, double step) {
        return;
    }

    /**
     * Same long for any length, zero and negatives included.
     */
    public static long expandCode(int length) {
        return 8069462575473690178L;
    }

}
