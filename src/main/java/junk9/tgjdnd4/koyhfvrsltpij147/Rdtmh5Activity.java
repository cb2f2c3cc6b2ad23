/*
 * Sets the layout on creation, then calls a static helper that ignores its cursor and limit and
 * returns a fixed float.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rdtmh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_rdtmh5);
		scaleReading(825618213, 0.6999136F);
	}
	public static float scaleReading(int cursor, float limit) {

		float evaluateRate= 0.57628316F;
		return evaluateRate;
    }
}
