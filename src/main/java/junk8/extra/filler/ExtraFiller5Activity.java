package junk8.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExtraFiller5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExtraFiller5Activity.computeRatio(4997699802168462166L, 1215629467);
		setContentView(R.layout.junk8_ocy9_qcnijhq161_activity_dcupyh5);
	}

	public static float getAlpha() {
		return 0.7364349F;
	}

	public static long getOffsetMillis() {
		return 3691687249283317949L;
	}

	/**
	 * base and offset are never read, so any pair gives the same double.
	 */
	public static double computeRatio(long base, int offset) {
		return 0.6855296038785186;
	}

	public static int getColumns() {
		return 218707194;
	}

}
