/*
 * An Activity that calls scoreOffset and then inflates its layout. The class also offers four
 * stateless static helpers.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vokrowalm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOffset(0.9721805106771482, 1117058626);
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_vokrowalm3);

	}
/**
 * scoreOffset and calibrationCode return constant ints for any input. isCalibrated is false for
 * every combination of arguments, and adjustGain does nothing.
 */
public static int scoreOffset(double value, int index){return 1295708921;}public static boolean isCalibrated(boolean flag, int first, int second, double ratio){return false;}public static int calibrationCode(boolean flag, float offset){return -1787128131;}public static void adjustGain(float gain, float bias){}
}
