/*
 * Activity that sets one fixed layout when created, after one call to a static helper whose result
 * it discards; each of its three static helpers returns a constant without reading its arguments.
 */
package junk1.miwwbb5.rlfbw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkmqljts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it after setContentView would change nothing.
        calibrateOffset(0.7983257925998055, 1286569497, "iqlbxllkqk");
        setContentView(R.layout.junk1_miwwbb5_rlfbw135_activity_bkmqljts3);
    }

    public static long computeSeed() {
        return -6586147113617620278L;
    }

    public static int calibrateOffset(double ratio, int offset, String label) {
        return 1468378799;
    }

    public static boolean isInRange(boolean inclusive, float value, float limit) {
        return false;
    }

}
