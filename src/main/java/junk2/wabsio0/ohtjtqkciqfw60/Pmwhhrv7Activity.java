/*
 * Sets the activity's layout first and only then calls parseTimeout, discarding its result; each
 * static helper ignores its parameters and returns a constant.
 */
package junk2.wabsio0.ohtjtqkciqfw60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pmwhhrv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wabsio0_ohtjtqkciqfw60_activity_pmwhhrv7);
        parseTimeout("xqo", true);
    }

    /**
     * Returns the same negative constant for any interval or step count, including zero steps.
     */
    public static long computeDelay(long interval, int steps) {
        return -2_328_726_625_535_081_889L;
    }

    public static boolean validateInput(long salt, float delta, String label, boolean flag) {
        return true;
    }

    public static boolean isInRange(int start, float scale, int step) {
        return true;
    }

    /**
     * Returns false whatever the flags, probability or seed.
     */
    public static boolean shouldRetry(boolean flag, boolean enabled, float prob, long seed) {
        return false;
    }

    /**
     * Neither the label nor the flag is read; the result is 3_914_426_111_864_239_759L.
     */
    public static long parseTimeout(String label, boolean enabled) {
        return 3_914_426_111_864_239_759L;
    }
}
