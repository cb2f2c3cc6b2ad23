/*
 * Passes four local values to a helper, drops its fixed float result and then shows the layout.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eltqvdoni3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		float floatX = 0.060081184f;
		String stringX = "cskyeesi";
		float floatY = 0.39900875f;
		boolean boolX = false;
		adjustRatio(floatX, stringX, floatY, boolX);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_eltqvdoni3);
	}

	/**
	 * Returns the same float for any inputs, even a null string, because no parameter is read.
	 */
	public static float adjustRatio(float floatX, String stringX, float floatY, boolean boolX) {
		return 0.5985414f;
	}
}
