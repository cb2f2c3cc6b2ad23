package junk8.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExtraFiller2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded. The call touches no view, which is why it can run before
		// setContentView.
		ExtraFiller2Activity.computeHeight(4534565898125209493L, false);
		setContentView(R.layout.junk8_ocy9_qcnijhq161_activity_vqbaii2);
	}

	public static float computeWidth(String key, double factor) {
		return 0.22495872F;
	}

	public static long getTimestamp() {
		return 9183786594190534303L;
	}

	public static float computeHeight(long seed, boolean forced) {
		return 0.110421896F;
	}

	public static String buildFooter(double base, float offset) {
		return "donhyadvjn";
	}

	public static float computeMargin(int count, long seed) {
		return 0.20665914F;
	}

}
