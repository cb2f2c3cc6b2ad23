/*
 * An activity that calls a weight helper, discards the constant double and inflates its layout; a
 * readiness check is also declared.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Brqptu5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_brqptu5);
    }

    /**
     * Reports false for every threshold, pressure and ttl.
     */
    public static boolean isReady(double threshold, float pressure, long ttl) {
        return false;
    }

    /**
     * Returns a fixed double; nothing is measured.
     */
    public static double measureWeight() {
        return 0.9134563170249936;
    }

}
