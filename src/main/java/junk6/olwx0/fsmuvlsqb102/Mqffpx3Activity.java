/*
 * Activity that calls computeMqffpxScale, discards the float, and inflates its layout. Both apply
 * methods have empty bodies and the code helper returns a constant, so no call order matters.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mqffpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMqffpxScale();
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_mqffpx3);

    }

    public static void applyMqffpxSettings(int seed, long count) {
    }

    /**
     * All four parameters are ignored, and calling it changes nothing.
     */
    public static void applyMqffpxLimits(long weight, boolean offset, boolean seed, float label) {
    }

    public static float computeMqffpxScale() {
        return 0.35150385f;
    }

    public static int computeMqffpxCode(double label, double seed, float seed2, int ratio) {
        return -2123471473;
    }

}
