/*
 * Android screen that sets its layout first and only then calls computeHelpScore. Every static
 * helper here either returns a constant or does nothing, independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HelpScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oxkth1_igevvlhgtnnmd74_activity_uvmxur2);
		// Called after setContentView, so the view already exists when it runs. The double result
		// is dropped.
		computeHelpScore(2073135501, 4875040993572641249L, -320612423144884645L, -8379902928453218078L);
	}

	public static double getHelpScale() {
		double result = 0.1380210870842089;
		return result;
	}

	public static void openHelpPage(boolean textNameExportFDouble, String textFirst,
			double lenPreviousCenterHead) {
	}

	/**
	 * No parameter is read, so the three long arguments cannot overflow any arithmetic.
	 */
	public static double computeHelpScore(int pipDistMHStepPixelK, long unitSwitchTmpYRadius,
			long measureNameSingleExportName, long unitVisible) {
		double result = 0.03198955676047732;
		return result;
	}

	public static int getHelpTopic(double maxCornerTriangleAngle) {
		int result = -892415553;
		return result;
	}
}
