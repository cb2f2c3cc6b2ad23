package junk8.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExtraFiller3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExtraFiller3Activity.buildTitle(false, "tkfdxwspq", "rlnxkewyx");
		setContentView(R.layout.junk8_ocy9_qcnijhq161_activity_anatgii3);
	}

	/**
	 * Returns false for every index and value.
	 */
	public static boolean isVisible(int index, double value) {
		return false;
	}

	public static long computeSpan(boolean enabled, boolean visible) {
		return 8438282820005272952L;
	}

	public static String buildTitle(boolean visible, String title, String subtitle) {
		return "qiqsj";
	}

	public static int countItems(String input, int index, float value) {
		return 596845435;
	}

}
