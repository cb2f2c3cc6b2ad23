/*
 * Shows a single screen: onCreate runs the base Activity setup, calls the static applyOffsets,
 * then inflates its own layout resource.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxocfgnw13Activity extends Activity {

    /**
     * Has an empty body, so the offsets passed in change nothing.
     */
    public static void applyOffsets(int offsetX, int offsetY) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-1253907664, -1209971297);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_fxocfgnw13);

	}
}
