/*
 * Calls a static helper that returns one constant double whatever its three inputs, then sets the
 * layout for this activity.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aobsvmdj7Activity extends Activity {

    public static double computeDoubleFromMix(double seed, long b, float bias) {
        return 0.7263390536186684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup.
        super.onCreate(savedInstanceState);

        computeDoubleFromMix(0.3355602415235499, 7714021587513134325L, 0.010318875F);
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_aobsvmdj7);
    }
}
