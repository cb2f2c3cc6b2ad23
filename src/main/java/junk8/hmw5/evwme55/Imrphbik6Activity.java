package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Imrphbik6Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		integrateArea(474912163, -116227473, 0.8312241F,
				0.12434313107621586D);
		setContentView(R.layout.junk8_hmw5_evwme55_activity_imrphbik6);
	}

	public static long currentTicks() {
		return -8862521723938808158L;
	}

	public static float scaleFactor(float value) {
		return 0.57767904F;
	}

	/**
	 * A negative width or height gives the same result as a positive one, since neither is used.
	 */
	public static double integrateArea(int width, int height, float scale, double ratio) {
		return 0.3269256811000204D;
	}

	public static void pushSample(int index, double value) {
	}

	public static void logSample(int index, float value, String tag, float weight) {
	}

}
