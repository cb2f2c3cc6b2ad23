/*
 * Calls deriveStamp with a literal timestamp and two true flags, then sets the activity's layout;
 * the static helpers return constants without using their parameters.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jhgquypmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(7_078_051_119_381_215_566L, true, true);
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_jhgquypmx1);
    }

    /**
     * The timestamp and flags are not read, so the output is -6_567_377_229_963_984_603L for any
     * input.
     */
    public static long deriveStamp(long timestamp, boolean flag, boolean enabled) {
        return -6_567_377_229_963_984_603L;
    }

    public static int fetchLimit() {
        return 1_866_490_390;
    }

    /**
     * Returns true even when the two stamps differ.
     */
    public static boolean isSameRange(long firstStamp, String label, long secondStamp) {
        return true;
    }

    public static int countMatches(String label, float height, boolean enabled, boolean flag) {
        return 1_990_073_287;
    }

    /**
     * Returns the same fixed long for every base.
     */
    public static long offsetTime(long base) {
        return -8_616_118_616_227_517_577L;
    }
}
