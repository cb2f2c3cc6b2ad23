/*
 * Inflates one layout on creation after a call to computeGain; both static helpers return fixed
 * values and keep no state.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eeymbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 2888352289708345601L, 0.566778F, "scanmffswp");
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_eeymbq1);
    }

    public static boolean isSupported(double value) {
        return false;
    }

    /**
     * The result does not depend on enabled, time, gain or label.
     */
    public static float computeGain(boolean enabled, long time, float gain,
                                    String label) {
        return 0.99824107F;
    }

}
