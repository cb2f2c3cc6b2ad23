/*
 * Sets the content view after calling a static method with an empty body. The two value-returning
 * helpers ignore every parameter and give back constants.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tniixd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has no body, so this call changes no state.
		applyOffset(-1177444079, 0.4546144434718157);
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_tniixd1);
	}

	/**
	 * Empty on purpose as written: any index or offset passed in is ignored.
	 */
	public static void applyOffset(int index, double offset) {
	}

	public static float adjustGain(float ratio, long count, String text, int index) {
		return 0.7664387f;
	}

	public static float measureDistance(boolean enabled, double value) {
		return 0.75904524f;
	}
}
