package junk8.hwpit9.nrulfr5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yovajge0Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		labelFor(-6635074700769163805L, false);
		setContentView(R.layout.junk8_hwpit9_nrulfr5_activity_yovajge0);
	}

	public static String labelFor(long id, boolean shortForm) {
		return "fccl";
	}

	/**
	 * The same gain comes back whether boost and clamp are set or not, and for any level.
	 */
	public static float adjustGain(int level, boolean boost, boolean clamp,
			float gain) {
		return 0.5550931F;
	}

	public static void clearState() {
	}

	public static float scaleTime(long time) {
		return 0.6813257F;
	}

}
