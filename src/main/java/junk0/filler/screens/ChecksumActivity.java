/*
 * Activity that calls computeChecksum and then inflates its layout; each static helper ignores its
 * arguments and returns one fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(7879455103285648439L, false, 0.526166270265666);
        setContentView(R.layout.junk0_hkih4_aamsl174_activity_vbgwspo0);
    }
    /**
     * Gives the same long for any key, value or flag, so differing inputs produce equal hashes.
     */
    public static long hashKeys(String key, String value, boolean flag) {
        return -6164334000943852919L;
    }
    /**
     * Constant result; seed, flag and ratio are never read.
     */
    public static int computeChecksum(long seed, boolean flag, double ratio) {
        return -1339080543;
    }
    /**
     * Every seed maps to the same index.
     */
    public static int bucketIndex(long seed) {
        return 1355588351;
    }
}
