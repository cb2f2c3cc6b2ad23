/*
 * Calls weighValue once with literal arguments and then sets the layout. weighValue and parseCode
 * both return constants that do not depend on their parameters, even a null lambda string.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iyuuoyhro3Activity extends Activity {

	public static float weighValue(float v1, long score, boolean weight) {
		return 0.58583087F;
	}

	public static long parseCode(String lambda) {
		return 5825674371553686032L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(0.116868556F, -2679063039411399531L, true);

		setContentView(R.layout.junk7_lea3_kghgj1_activity_iyuuoyhro3);
	}

}
