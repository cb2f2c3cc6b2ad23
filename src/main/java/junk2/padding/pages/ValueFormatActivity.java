/*
 * Sets a fixed layout on creation, then calls formatValue and discards the string it returns.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ValueFormatActivity extends Activity {
	/**
	 * Every method here ignores its arguments. trimText and formatValue return fixed strings, and
	 * isWithinRange and shouldRetry return false for every input.
	 */
	public static String trimText(String prefix){return "vpwvqlq";}
	public static boolean isWithinRange(double azimuthEst, boolean left, float full, double distanceEst){return false;}
	public static String formatValue(double scale, float heightEst){return "qlwfyu";}
	public static boolean shouldRetry(int retries, double span, float radiusBaseAtEnd, double angularEnd){return false;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lqak7_duicfcctbm104_activity_rnvwtur2);
		ValueFormatActivity.formatValue(0.2653379932262423D, 0.8711337F);
	}
}
