/*
 * Displays one screen from its layout after calling reset. Since reset has an empty body, creation
 * comes down to inflating the layout.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.reset();
		setContentView(R.layout.junk9_vfb7_ybkqtksqsutru27_activity_dmvfma3);
	}

	/**
	 * Returns the same constant for any text and count, even for null text, because neither
	 * parameter is read.
	 */
	public static double computeRatio(String text, int count){ return 0.1324007482108135; }
	public static long getTimestamp(){ return 1553576176018558872L; }
	public static void reset(){}
}
