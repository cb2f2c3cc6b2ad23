/*
 * Shows one layout when created. weighValue runs beforehand with literal strings, but its float
 * result is thrown away. Every helper returns a constant independent of its parameters, so
 * isWithinRange is true for any delay, seed or limit.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Imtvjoao4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("afhdflgs", false, "asctwl");
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_imtvjoao4);
	}

	

	public static long sumDelay(long limit, double count, long label, boolean max) {
		return -7465026782261308365L;
	}

	public static long peekTimestamp() {
		return 9196981942101916392L;
	}

	public static boolean isWithinRange(float delay, int seed, long limit) {
		return true;
	}

	public static float weighValue(String message, boolean value, String ratio) {
		return 0.7175288F;
	}

	public static long toMillis(int flag) {
		return 7094578620942788055L;
	}

}
