/*
 * Inflates its layout after a boolean check that ignores its inputs. Two helpers here have empty
 * bodies, and the others return the same double or string on every call.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rmicnr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is dropped, so the layout is set whether the check is true or not.
		isEnabled(-9094314258930167152L, "tvxhvd");
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_rmicnr6);
	}

	public static boolean isEnabled(long time, String text) {
		return true;
	}

	public static double sampleOffset(int index, String text) {
		return 0.9745982141331303;
	}

	/**
	 * Empty body: no counters exist here to reset.
	 */
	public static void resetCounters(long time, float ratio, float offset, boolean enabled) {
	}

	public static String describeStatus(float ratio, String text, long count, long offset) {
		return "meggkbxjy";
	}

	/**
	 * Also empty, so calling it updates no totals.
	 */
	public static void updateTotals(long count, int index, double value) {
	}
}
