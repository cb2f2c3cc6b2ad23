/*
 * Android screen that calls a static helper before inflating its layout. The four helpers return
 * fixed values whatever their arguments: hasMatchingUnits is always false and isStable is always
 * true.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

    public static boolean hasMatchingUnits(String phaseMake
    , String poolsCap, String hiTopple) {return false;}
	public static double weightedAverage(float minuteAmount,
	double frequencyWindow,
	String processorOutsparkle) {return 0.871833998966831;}
	public static float offsetValue(double recayLowestBits,
	float pixelTimers) {return 0.950646F;}
	public static boolean isStable(float reductorCompileCorner,
	boolean degreesOpen,
	boolean spokenSellerPuppet) {return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its float result is not stored, so the layout is the only visible outcome.
		offsetValue(0.2661041527840676,0.12588137F);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_miigj9);
	}

}
