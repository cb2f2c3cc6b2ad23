/*
 * Activity that logs one record through a static helper before inflating its layout.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Luckeswsf1Activity extends Activity {
	/**
	 * Constant gain that takes no inputs.
	 */
	public static double nominalGain(){
		return 0.039684062048297664d;
	}

	/**
	 * Empty body: nothing is written, and the inputs can be any values.
	 */
	public static void logRecord(int weight, int format, String inputNum, double stateChange){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logRecord(1593502165, -932888982, "cxdbcoaqdn", 0.9655241198468276d);

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_luckeswsf1);

	}

	
}
