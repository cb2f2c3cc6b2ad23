/*
 * Activity that calls getOffset, discards the int and then shows its layout.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.19410915872413337);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_rrgps4);
	}

	/**
	 * Returns a fixed negative int; the double argument is not read.
	 */
	public static int getOffset(double ts_fb) {
		return -2034868446;
	}
}
