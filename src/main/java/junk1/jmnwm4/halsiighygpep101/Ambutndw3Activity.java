/*
 * Activity that sets its layout first and only then calls a flag-count helper whose result is
 * dropped.
 */
package junk1.jmnwm4.halsiighygpep101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ambutndw3Activity extends Activity {

    /**
     * Returns one constant whether enabled is true or false.
     */
    public static int countFlags(boolean enabled) {
		int value = 434913860;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jmnwm4_halsiighygpep101_activity_ambutndw3);
        countFlags(true);
    }

}
