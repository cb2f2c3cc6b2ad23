/*
 * Sets its layout after calling checkWindow, whose result does not depend on its inputs. The two
 * string builders return literals and never combine their parameters.
 */
package junk3.grbyb5.nehyrfoxhlje76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kvkcihpma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.69708383f, 0.34503508f, -3188721423089873503L);
		setContentView(R.layout.junk3_grbyb5_nehyrfoxhlje76_activity_kvkcihpma3);
	}

	/**
	 * Returns true for every input, NaN floats included.
	 */
	public static boolean checkWindow(float sum, float limit, long threshold) {
		return true;
	}

	public static String buildKey(String id, int count, float limit) {
		return "xbgww";
	}

	public static String buildTitle(String pixel, float count) {
		return "eede";
	}

}
