/*
 * Calls computeTicks with fixed literals, ignores the long it returns, then inflates the layout;
 * both helpers return constants.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hkewd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false, 0.9432193096567886, -6337701698436010576L);
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_hkewd6);
    }

    public static long computeTicks(boolean active, double scale, long timestamp) { return -6650318303428731445L; }
    /**
     * computeTilt gives the same float for any scale, including NaN or infinity.
     */
    public static float computeTilt(double scale) { return 0.8449066f; }
}
