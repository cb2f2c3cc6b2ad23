/*
 * Displays one screen from its layout resource. Each static helper returns a constant regardless
 * of its arguments, and onCreate calls getScale before setting the layout.
 */
package junk8.sp7.maounkicnppbb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cojvdce4Activity extends Activity {

	public static long getTimeout(long min, double factor, boolean allowZero) {
		return -5709504985265310469L;
	}

	public static double getScale(boolean totalTime) {
		return 0.19104012901047374;
	}

	public static boolean isReady() {
		// isReady takes no input and always reports true.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(true);
		setContentView(R.layout.junk8_sp7_maounkicnppbb25_activity_cojvdce4);
	}

}
