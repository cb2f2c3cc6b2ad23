/*
 * Activity that calls a reset helper on creation before showing its layout. The helpers keep no
 * state, so that reset clears nothing.
 */
package junk1.jmnwm4.halsiighygpep101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sgaesiy0Activity extends Activity {

    public static float sampleScale(String text, double input, int count, long stamp) {
		float value = 0.6508598F;
		return value;
    }
    public static void resetState() {
		
    }
    /**
     * Returns the same negative limit on every call.
     */
    public static int readLimit() {
		int value = -2092493366;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk1_jmnwm4_halsiighygpep101_activity_sgaesiy0);
    }

}
