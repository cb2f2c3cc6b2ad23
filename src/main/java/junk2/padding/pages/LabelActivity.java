/*
 * Activity that calls formatLabel, which returns one fixed string for any arguments, discards it
 * and inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
	 public static String formatLabel(boolean x, boolean y, double z) {
 return "vuvinqeke";
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is not used by the view.
formatLabel(true,false,0.9654427147288135);
		setContentView(R.layout.junk2_xesrdy3_khvmmfadqteq129_activity_jxywlapeu2);
	}
}
