/*
 * Inflates a single fixed layout after calling getFactor, which ignores its four parameters and
 * returns the same float on every call.
 */
package junk1.quiwm0.biavw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yqsotmj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFactor("paoucwu", 8064454297900228849L, 0.5833436704556187, 2092706610010411452L);
		setContentView(R.layout.junk1_quiwm0_biavw33_activity_yqsotmj3);
	}

	/**
	 * The final modifiers only stop the parameters from being reassigned inside this method.
	 */
	public static float getFactor(final String s1, final long l1, final double d1, final long l2) {
		return 0.8804417f;
	}

}
