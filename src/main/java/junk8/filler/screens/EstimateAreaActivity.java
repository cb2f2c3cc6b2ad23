/*
 * Android screen whose onCreate calls estimateArea and then sets its layout. Both static helpers
 * ignore their parameters, so estimateArea yields one constant float and formatLength one constant
 * string for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EstimateAreaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateArea(-115457062785465960L, -4241986154096708416L);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_amnvmqv4);
	}

	public static String formatLength(double allImageSphere, boolean NodeExportTmp) {
		String result = "qoel";
		return result;
	}

	/**
	 * Neither long argument is read, so even extreme values cannot overflow or change the result.
	 */
	public static float estimateArea(long aTriangleAngleNodeWeightedP, long bTriangleAngleSphere) {
		float result = 0.26542175f;
		return result;
	}
}
