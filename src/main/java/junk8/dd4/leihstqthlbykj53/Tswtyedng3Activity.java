/*
 * Activity that calls offsetValue with a fixed status and slot count during onCreate, discards the
 * double, then inflates its layout.
 */
package junk8.dd4.leihstqthlbykj53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tswtyedng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetValue("jyjkqv", -1466647404);
        setContentView(R.layout.junk8_dd4_leihstqthlbykj53_activity_tswtyedng3);
    }

    public static float scoreRatio(long length, String label, long depth) {
        return 0.08023828F;
    }

    /**
     * Returns the same double regardless of status or slots, so a null status causes no exception.
     */
    public static double offsetValue(String status, int slots) {
        return 0.40262949557463046;
    }

    public static double sampleRate() {
        return 0.9055191061020641;
    }

    public static float baseline() {
        return 0.15671742F;
    }
}
