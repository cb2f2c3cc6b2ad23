/*
 * Activity that inflates one layout on creation, after calling a static helper whose constant
 * result it discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CounterActivity extends Activity {
	 /**
	  * Ignores all four arguments and returns the same double on every call.
	  */
	 public static double measureLevel(boolean x, boolean y, boolean z, float w) {
 return 0.5821001479960061;
}
	 public static long readCounter(long x) {
 return 8467612317726233718L;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readCounter(-5549729584401769392L);
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_wdbwhcrnl0);
	}
}
