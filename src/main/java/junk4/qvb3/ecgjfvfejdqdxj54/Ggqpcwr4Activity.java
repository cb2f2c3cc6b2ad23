/*
 * Displays one screen: onCreate sets the layout first and then calls isConnected, which returns
 * true without checking anything. The other helpers return fixed ints or nothing.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ggqpcwr4Activity extends Activity {
	public static boolean isConnected() {
		return true;
	}
	public static int computeIndex(float iteration) {
		// The iteration value is ignored, so the same negative int comes back on each call.
		return 0 * 0 + 0 + -2046453391;
	}
	public static int computeCount(long weight) {
		return 0 * 0 + 0 + 87566629;
	}
	public static void applyLimit(long result, int y, boolean timestamp) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_ggqpcwr4);
		isConnected();
	}
}
