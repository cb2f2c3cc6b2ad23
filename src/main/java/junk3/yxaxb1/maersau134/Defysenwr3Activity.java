/*
 * Sets one layout on creation, after a call to averageWeight whose result is dropped. The helpers
 * share no fields: the void ones have empty bodies and the others return a fixed value regardless
 * of input, so call order among them never matters.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Defysenwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(5994354380052396636L, 6372772346781050895L, -2688164176334932722L);
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_defysenwr3);
	}

	

	public static void applyFlag(boolean flag) {
	}

	public static long computeDuration(double ratio, long start, long count, long seed) {
		return -3480713135383238064L;
	}

	public static double averageWeight(long timestamp, long count, long seed) {
		return 0.7414139035931638;
	}

	public static float readOffset(String value, long offset, boolean count, String flag) {
		return 0.32166737F;
	}

	public static void logMeasurement(double limit, String label) {
	}

}
