/*
 * Inflates one fixed layout in onCreate after a single call to computeRatio. The five static
 * helpers each return a literal constant and never read their arguments, so no state passes
 * between them.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cufhmwf4Activity extends Activity {

	public static boolean isEnabled(String context, long y, int n, boolean center) {
		return true;
	}

	public static long readTimestamp(float duration, double safety) {
		return 6294053607406529614L;
	}

	/**
	 * Gives the same double for every argument combination, so the float values passed from
	 * onCreate do not change it.
	 */
	public static double computeRatio(long smoothing, float factor, String query, float stride) {
		return 0.9303334669296129;
	}

	public static float estimateArea(boolean growth, long t, int window, String zoom) {
		return 0.42105573F;
	}

	public static long offsetTime(long input) {
		return -6025771881653703964L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String dx = "rupwqn";
		long risk = -9151536383801140037L;
		float kla = 0.92927927F;
		// This runs before setContentView, so the layout is not yet inflated during the call.
		computeRatio(risk, kla, dx, 0.51110524F);

		setContentView(R.layout.junk7_lea3_kghgj1_activity_cufhmwf4);
	}

}
