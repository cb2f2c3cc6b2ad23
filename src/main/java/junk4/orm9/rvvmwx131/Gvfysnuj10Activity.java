/*
 * Displays one screen: onCreate calls computeDelay, ignores its fixed long result and sets the
 * layout. recordSample accepts four values and returns without keeping any of them.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gvfysnuj10Activity extends Activity {
	public static void recordSample(long duration, long threshold, double n, int v) {
		return;
	}
	public static long computeDelay(double c, int offset, int status, int message) {
		// The same negative long comes back for every input, because no parameter is used.
		return 0 * 0 + 0 + -135863920119312757L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.7346606992622663D, 828963483, 1803756445, 1553093934);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_gvfysnuj10);
	}
}
