/*
 * Inflates the layout first, then passes three local values to an angle helper and discards the
 * result. Each angle method, the validity check included, returns a fixed value without reading
 * its inputs.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hjteam6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_hjteam6);

		int num = 536974662;
		float angleOffset= 0.9870104f;
		String angleCode = "vjvf";
		roundAngle(num, angleOffset, angleCode);
	}

	public static int roundAngle(int num, float angleOffset, String angleCode) {
		return -210482693;
	}

	/**
	 * Reports true for any double, even NaN or infinity, because the argument is never examined.
	 */
	public static boolean isValidAngle(double angleOffset) {return true; }

	public static float normalizeAngle(float num, int angleOffset, String angleCode) {
		return 0.895566f;
	}

	public static double convertDegrees(double num) {
		return 0.6639546383981635;
	}

	public static double defaultAngle() {
		return 0.11188919963771249;
	}
}
