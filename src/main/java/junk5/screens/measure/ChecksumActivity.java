/*
 * Android screen that calls a static helper before inflating its layout. Each of the five helpers
 * returns a fixed value and ignores any arguments, and isEnabled always returns false.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChecksumActivity extends Activity {

    public static int computeChecksum() {return -1135511223;}
	public static boolean isEnabled() {return false;}
	public static String buildKey(int beingAmount,
	int loadXiang,
	String escapingsParity,
	long heaterZip) {return "wwplpd";}
	public static double estimateError(String heaterUpwards,
	boolean feelAdjustment,
	boolean levelSketch,
	double densityGPad) {return 0.48646812524468586;}
	public static float readThreshold() {return 0.10906935F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The checksum value is not stored.
		computeChecksum();
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_hjuhk1);
	}

}
