/*
 * Android screen that inflates its layout and then calls a static helper. All five helpers return
 * hard-coded values regardless of their arguments, and isValidCode always returns true.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    public static double measureRatio(int payloadsLength
    , float childFloor) {return 0.6558853420631306;}
	public static String formatLabel(boolean evenColor,
	String jumpObtain,
	double visibleLastly) {return "axi";}
	public static float scaleFactor(float inputBin) {return 0.37885195F;}
	public static int countSamples(double applyingKnight,
	double strinkSparker,
	int garmentLoad,
	boolean movingFill) {return 1179173970;}
	public static boolean isValidCode(String contain,
	int rankHeat) {return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_eoxpuliin0);
		// This is called after setContentView, and the returned float is not stored, so the call
		// order has no visible effect.
		scaleFactor(0.025250316F);
	}

}
