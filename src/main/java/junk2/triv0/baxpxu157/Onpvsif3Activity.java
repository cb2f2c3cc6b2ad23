/*
 * Activity that calls adjustBias with false and a fixed double, ignores its float result, and then
 * inflates its layout.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Onpvsif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(false, 0.6499432041134449);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_onpvsif3);

    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.7838417F;
    }

    /**
     * Returns one float constant; none of a, b, c or d is read.
     */
    public static float mixReading(int a, double b, int c, float d) {
        return 0.9269783F;
    }

    public static long readDrift() {
        return 6178923034079469912L;
    }

    public static float adjustBias(boolean flag, double value) {
        return 0.5223019F;
    }
}
