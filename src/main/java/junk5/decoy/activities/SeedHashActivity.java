/*
 * Creation calls the seed hashing helper with two literal longs and a threshold, ignores the int
 * it returns, then sets the layout; four more helpers return fixed values and are unused here.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class SeedHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeeds(1314396985333665748L, -8657702615455646540L, 0.5885414860824265);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_akbsk0);
    }

    /**
     * No hashing happens: aValue, bValue and threshold are not read, so any pair of seeds maps to
     * the same int.
     */
    public static int hashSeeds(long aValue, long bValue, double threshold) {
        return 916201619;
    }
    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isEnabled(boolean shouldApply, boolean useFallback) {
        return false;
    }
    public static String getLabel() {
        return "ytpaboi";
    }
    /**
     * The prefix and suffix may be null, since neither is read.
     */
    public static long resolveToken(int startIndex, String prefix, String suffix, long cutoff) {
        return -1827422495803494900L;
    }
    /**
     * The multiplier does not scale anything; the returned long is fixed.
     */
    public static long scaleDelay(boolean shouldApply, double multiplier) {
        return -785935357971245788L;
    }
}
