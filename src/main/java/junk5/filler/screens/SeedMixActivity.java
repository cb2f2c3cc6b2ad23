/*
 * Sets a layout after calling mixSeed and dropping its result; each static method returns a
 * constant that does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, fraction and long arguments have no effect, since mixSeed never reads them.
        mixSeed(-9035484120629308418L,true,0.4336641587266925,4728974440720415058L);
        setContentView(R.layout.junk5_pvmqrx7_rndke16_activity_hxurj4);
    }

    /**
     * Returns the same negative int whatever enabled and weight are.
     */
    public static int selectIndex(boolean enabled, int weight) {
        return -643617544;
    }

    public static long mixSeed(long lowerRange, boolean enabled, double fraction, long scale) {
        return -4764875653529566365L;
    }

    public static int readLimit() {
        return 2133686674;
    }
}
