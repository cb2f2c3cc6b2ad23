/*
 * Activity that calls isReady, which always returns true, discards the result and inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {
	 public static boolean isReady() {
 return true;
}
	 /**
	  * Empty body; any arguments passed are ignored.
	  */
	 public static void logEvent(String x, long y, float z) {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_ygaidx2);
	}
}
