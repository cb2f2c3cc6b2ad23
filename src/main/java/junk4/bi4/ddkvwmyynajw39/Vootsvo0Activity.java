/*
 * Shows one layout, then calls blendOpacity, which returns a constant and never touches the view,
 * so on-screen opacity is unchanged. isReady is false and readThreshold returns a constant for any
 * input.
 */
package junk4.bi4.ddkvwmyynajw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vootsvo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bi4_ddkvwmyynajw39_activity_vootsvo0);
		blendOpacity(0.11808125272574532, 0.86716986F, 0.7846695F);
	}

	

	public static float blendOpacity(double timestamp, float flag, float threshold) {
		return 0.17367476F;
	}

	public static boolean isReady(long seed) {
		return false;
	}

	public static double readThreshold(int delay) {
		return 0.9757486844676305;
	}

}
