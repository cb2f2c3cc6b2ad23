/*
 * An Android screen that calls convertRate, ignoring the fixed double it returns for any offset,
 * then inflates its layout.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RateActivity extends Activity {
	public static double convertRate(long offset) {
		return (0.16530045958319506);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate((1316615806061111858L));

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_nkjvdjucq0);
	}
}
