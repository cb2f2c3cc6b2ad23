/*
 * Activity that calls the empty configureSource with fixed arguments and then inflates its layout;
 * readScale returns a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SourceActivity extends Activity {
	 public static float readScale() {
 return 0.9124391F;
}
	 public static void configureSource(String x, String y, long z, float w) {
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// No state is set here, since configureSource does nothing with its inputs.
configureSource("hasqkoi","ybdefbvk",5951970408693844325L,0.003386438F);
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_pnwvjn1);
	}
}
