/*
 * Calls getWidth before inflating a fixed layout. Each getter returns a constant regardless of its
 * inputs and applyShift has an empty body, so nothing here holds or changes state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WidthActivity extends Activity {
	public static float getHeight(String first, String second, String third, double ratio) {
		return 0.24914157f;
	}

	public static void applyShift(double ratio, float scale) {}

	public static double getPhase(long delay, double ratio) {
		return 0.15479727467750704d;
	}

	public static float getWidth(String first, String second, float scale, double ratio) {
		return 0.7961123f;
	}

	/**
	 * Returns the same int for any name, null included.
	 */
	public static int getPriority(String name) {
		return -349543618;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth("ebwo", "txt", 0.5309935f, 0.4571812823464284d);
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_nimkiun5);
	}
}
