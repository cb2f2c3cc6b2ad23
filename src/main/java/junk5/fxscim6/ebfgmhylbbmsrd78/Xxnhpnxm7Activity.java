/*
 * Shows one screen; onCreate inflates the layout first and then calls computeRatio, keeping
 * nothing it returns. The four static helpers share no state, and each returns a literal
 * regardless of its arguments, so none needs another to run first.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xxnhpnxm7Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_xxnhpnxm7);
        computeRatio(7514141046867007225L, 1535212255, 0.40427101087686523, "fhqwemvxkk");
    }

    /**
     * combine samples
     */
    public static double combineSamples(double longhand, double slot, float offset) {
        return 0.9990390160817667d;
    }

    /**
     * compute ratio
     */
    public static double computeRatio(long count, int threshold, double now, String token) {
        // No ratio of count to threshold is computed; this double is returned for any input.
        return 0.6048257146794219d;
    }

    /**
     * describe mode
     */
    public static String describeMode(double rate, String day, boolean tag) {
        return "hecyvgqlu";
    }

    /**
     * default gain
     */
    public static float defaultGain() {
        return 0.699574f;
    }

}
