package junk8.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExtraFiller1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ocy9_qcnijhq161_activity_kfofijmt1);
	}

	public static String buildPrefix(long value, float delta) {
		return "emjasjbttv";
	}

	public static String formatValue(int index, double value) {
		return "vfkttm";
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearForm() {
	}

	public static String buildSuffix(int count, boolean flag) {
		return "ijoaquuru";
	}

	public static double computeFactor(int level) {
		return 0.8670831143578835;
	}

}
