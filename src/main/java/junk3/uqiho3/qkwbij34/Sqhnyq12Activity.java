/*
 * Shows one screen: onCreate calls toRate with true, then inflates its layout. Each of the three
 * helpers returns a fixed number and ignores its inputs.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sqhnyq12Activity extends Activity {

    public static double toRate(boolean flag) {
        return 0.7993143232307471;
    }

    public static long currentTicks() {
        return -3189970791076515251L;
    }

    /**
     * Gives the same fraction for any value, including zero and negatives.
     */
    public static double toFraction(long value) {
        return 0.03605951426821208;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRate(true);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_sqhnyq12);

	}
}
