/*
 * Calls buildLabel with literal locals and then inflates the activity's layout. measureRatio,
 * isWithinRange and buildLabel each return a constant that does not depend on their arguments.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cnsgnv6Activity extends Activity {

	public static float measureRatio(boolean scale, float angle, long t, long duration) {
		return 0.28559852F;
	}

	public static boolean isWithinRange(float side, int count, float padding) {
		return true;
	}

	/**
	 * The result is the same short string even when prefix or suffix is null or slope is NaN.
	 */
	public static String buildLabel(String prefix, double slope, String suffix, long raw) {
		return "fol";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String scala = "svmswolxj";
		double confirm = 0.5210636752020479;
		String lamb = "qnfefile";
		long risk = 3465850817025905912L;
		buildLabel(scala, confirm, lamb, risk);

		setContentView(R.layout.junk7_lea3_kghgj1_activity_cnsgnv6);
	}

}
