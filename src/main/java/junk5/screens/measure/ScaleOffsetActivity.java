/*
 * Android screen that inflates its layout and then calls scaleOffset. notifyChange has an empty
 * body, and the other three helpers return fixed values while ignoring their arguments, with
 * isAllowed always true.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleOffsetActivity extends Activity {

    public static float gainFactor(int ventureRegression
    , String hallucinationJava
    , String uprightNotch) {return 0.7199931F;}
	public static void notifyChange(double bungeeWorkingWink) {}
	public static double scaleOffset(int patternEcclesiasticName
	, double bollDampnessScreen) {return 0.5920273204502506;}
	public static boolean isAllowed(String reprintsTransmitTune,
	boolean restShirt,
	long rushMusician,
	long pouchDelivering) {return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_ynuqlhq2);
		// The double result is not stored, and the inputs have no effect.
		scaleOffset(1077723657,
		0.0016295587835110092);
	}

}
