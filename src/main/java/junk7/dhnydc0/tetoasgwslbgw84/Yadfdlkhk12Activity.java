package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yadfdlkhk12Activity extends Activity {
	
	public static void recordValue(double errno) {}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Returns the same long whatever the flags and index.
	 */
	public static long computeStamp(boolean depth, boolean errDescription, double index) {
		return -8549486570165838340L;
	}

	public static void publishStatus(float v, String extra, float objectType, String weight) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_yadfdlkhk12);
		publishStatus(0.91254866F, "lwk", 0.7176332F, "cijpqqun");
		
	}

}
