/*
 * On creation, reads getWeight and drops its value, then sets a fixed layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
	/**
	 * Returns the same float whether the flag is true or false. getOffset and getDelta also return
	 * constants whatever their inputs.
	 */
	public static float getWeight(boolean amplitude){return 0.5035557F;}
	public static long getOffset(boolean context, float seed){return 4534198352246349882L;}
	public static float getDelta(boolean negative, float deviationResult){return 0.6813473F;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		WeightActivity.getWeight(true);
		setContentView(R.layout.junk2_lqak7_duicfcctbm104_activity_chfqwxhtk1);
	}
}
