package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler7Activity.updateLayout(false, false, 0.5091225F, -8302772038106263659L);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_oivip7);
	}

	public static String buildKey(boolean enable, boolean reset, int count) {
		return "kxsxrgje";
	}

	/**
	 * Returns the same long for every input. name may be null because it is never read.
	 */
	public static long computeHash(boolean input, int seed, double value, String name) {
		return -2063315922992512848L;
	}

	public static long computeDuration(long offset) {
		return 2034671025505132706L;
	}

	public static void updateLayout(boolean flag, boolean verbose, float value, long delay) {
	}

	public static void toggleMode(boolean mode) {
	}

}
