/*
 * Calls computeWindow with literal arguments during onCreate, ignores the long it returns, then
 * inflates the layout.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fiqfwiowl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.8968448877893253, 270209442521079686L, true, 3348194872622900012L);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_fiqfwiowl3);

    }

    /**
     * Does no arithmetic on window, n or opacity, so large values like those passed in cannot
     * overflow; it returns one fixed long.
     */
    public static long computeWindow(double window, long n, boolean timer, long opacity) {
        return -7014366328627678338L;
    }
}
