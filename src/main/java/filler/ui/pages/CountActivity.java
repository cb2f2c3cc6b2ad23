/*
 * Activity that shows its layout and then calls getCount with fixed arguments, ignoring the
 * returned int.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_rtujlghw10);
		getCount("xcaqxry","mvursohxq",1292032737,false);
	}

	public static int getIndex(boolean isFinish, float y, int howManyTimes) {
		return 2012296669;
	}

	/**
	 * Returns the same constant for any input; the parameters are not read.
	 */
	public static int getCount(String f0, String f1, int draweeStubId, boolean beautyLevel) {
		return 1561985477;
	}
}
