/*
 * Shows one fixed layout when the activity starts; the static helpers return constant values and
 * ignore their arguments.
 */
package junk2.ndoi5.taqfgmsdigwe102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cgnyulv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call leaves no state behind.
		getLabel();
		setContentView(R.layout.junk2_ndoi5_taqfgmsdigwe102_activity_cgnyulv3);
	}
	public static double computeRatio(int key, float limit, long radius) {
		return 0.6800669076945866;
	}

	public static String getLabel() {
		return "begwopmug";
	}
}
