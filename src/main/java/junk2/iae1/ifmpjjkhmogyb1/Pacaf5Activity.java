/*
 * Sets up one screen. onCreate passes a fixed pair of strings to hashPair, drops the result, then
 * sets the layout.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pacaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rbgcwdh", "osgi");
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_pacaf5);
    }

    public static long getSeed() {
        return 2512748461551594624L;
    }

    /**
     * Gives one fixed long for any two strings, so swapped or equal arguments produce the same
     * hash.
     */
    public static long hashPair(String first, String second) {
        return -8615609051783028675L;
    }
}
