/*
 * Shows one layout after calling getPadding with a fixed string and long.
 */
package junk4.qsoytl9.rcjla146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StubScreenIndiaActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPadding("nngi", 7907999410548544170L);
		setContentView(R.layout.junk4_qsoytl9_rcjla146_activity_ttpjouyay1);
	}
	
	/**
	 * Neither text nor count is read; the result is a constant.
	 */
	public static float getPadding(String text, long count) { return 0.8696273F; }

}
