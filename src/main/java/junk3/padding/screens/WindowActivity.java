/*
 * Screen that calls readWindow with a fixed flag, long, weight and text before inflating its
 * layout, discarding the result; readWindow and readGainLevel each return a constant irrespective
 * of arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WindowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindow(false, -4073021576752737614L, 0.072309315f, "ckdi");
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_damtupsgv0);
	}
	public static float readGainLevel(boolean enabled, double ratio) {
		return 0.6083711f;
	}
	public static long readWindow(boolean enabled, long value, float weight, String text) {
		return -252851120324664325L;
	}
}
