/*
 * Shows a single layout when created. computeChecksum ignores its seed and size and returns the
 * same long every time; onCreate calls it and then drops the value.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Boofhra2Activity extends Activity {
	public static long computeChecksum(int seed, double size) {
		return -4911917790040511911L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(1649541640, 0.5344015323364504);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_boofhra2);
	}
}
