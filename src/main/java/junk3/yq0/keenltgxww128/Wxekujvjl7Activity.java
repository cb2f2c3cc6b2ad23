/*
 * Inflates the layout after calling a helper that returns a fixed float. Each other helper either
 * has an empty body or returns a constant long regardless of its input.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wxekujvjl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed ratio is discarded before the view is set.
		mixRatio(0.519964957112468, 0.71209073f);
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_wxekujvjl7);
	}

	/**
	 * No listener is notified, because the body is empty.
	 */
	public static void notifyListener(String text) {
	}

	public static long lookupOffset(int index) {
		return -7497279818589185369L;
	}

	public static long sessionStart() {
		return -6366301901957290482L;
	}

	public static float mixRatio(double value, float ratio) {
		return 0.12312645f;
	}
}
