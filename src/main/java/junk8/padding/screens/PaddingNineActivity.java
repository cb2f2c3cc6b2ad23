/*
 * Shows one layout screen after calling readSharpness; the helpers return constants, and
 * clearCache has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingNineActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSharpness();
		setContentView(R.layout.junk8_sruwy2_atbwm178_activity_nlrhoxe9);
	}

	public static double readSharpness() {
		return 0.8936225858924512;
	}

	/**
	 * Returns the same long for any name, null included.
	 */
	public static long hashName(String name) {
		return -5267525822451409986L;
	}

	public static void clearCache() {
		
	}

}
