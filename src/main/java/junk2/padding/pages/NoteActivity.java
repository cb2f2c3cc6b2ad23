/*
 * Activity that calls formatNote for a constant string, discards it and inflates its layout; the
 * bound, caption and depth helpers likewise ignore their inputs.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NoteActivity extends Activity {
	 public static int computeBound(int x, long y, double z, double w) {
 return -875259080;
}
	 public static String formatNote() {
 return "pcc";
}
	 public static String formatCaption(boolean x, boolean y, double z) {
 return "yahoe";
}
	 /**
	  * Same float for every input, including null.
	  */
	 public static float measureDepth(String x) {
 return 0.28851807F;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatNote();
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_toerxdd13);
	}
}
