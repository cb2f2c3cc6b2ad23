/*
 * Creates a screen from a single layout. quantizeLevel is called first but only returns a
 * constant, and no helper here reads its arguments or keeps state between calls.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dqrrfiddn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.9718004F);
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_dqrrfiddn0);
	}

	

	public static void resetZoom(double timestamp) {
	}

	public static int quantizeLevel(float timestamp) {
		return 1736409397;
	}

	public static int countRetries() {
		return -670309900;
	}

	public static void updateBounds(float limit, double offset, long value) {
	}

}
