/*
 * Activity that shows its layout and then calls buildName, ignoring the returned string.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BuildNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_okvjswoqn3);
		buildName("tvs",0.0071590543F,false);
	}

	public static void init() {

	}

	public static float getScale(boolean isclickOn, float y) {
		return 0.006500244F;
	}

	/**
	 * Returns a fixed string whatever the file name, height or flag passed in.
	 */
	public static String buildName(String fileName, float pinHeightVal, boolean isVisit) {
		return "pictnbsawx";
	}
}
