/*
 * Inflates the layout first and only then calls scaleFactor, whose fixed result is discarded;
 * weightFor likewise returns a constant regardless of index or flag.
 */
package junk0.yydatq1.fciphekswjfu146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Twrynpcbb0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yydatq1_fciphekswjfu146_activity_twrynpcbb0);
		// The level value is not read by the callee.
		scaleFactor(757062702);
	}

	public static double scaleFactor(int level){
		
		return 0.8855430120326425;
	}
	public static double weightFor(int index,boolean normalized){
		
		return 0.8957611936727006;
	}

}
