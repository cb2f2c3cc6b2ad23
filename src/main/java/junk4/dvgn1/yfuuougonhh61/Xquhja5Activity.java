/*
 * Only inflates a fixed layout. onCreate calls none of the four static getters, each of which
 * returns a constant regardless of arguments.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xquhja5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_xquhja5);
	}

	public static int getHeight() {
		return 1267420741;
	}

	/**
	 * Width is fixed; neither argument is read.
	 */
	public static int getWidth(float index, double maxY) {
		return 339340437;
	}

	public static float getAlpha(double maxY) {
		return 0.17387426F;
	}

	public static int getOrder(int range2, boolean cur, float index) {
		return -1461343908;
	}

}
