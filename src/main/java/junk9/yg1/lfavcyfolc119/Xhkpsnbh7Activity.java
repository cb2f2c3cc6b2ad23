/*
 * An activity that calls ratioFromTicks, drops its result, then sets its layout; every static
 * helper returns a constant regardless of arguments.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xhkpsnbh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The tick count is not read; the call always yields 0.8938592031660352.
		ratioFromTicks(4957120066241934163L);

		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_xhkpsnbh7);
	}



	/**
	 * Width and height are not combined; any pair returns the same long.
	 */
	public static long packDimensions(int width, int height) {
		return -3501790824898020354L;
	}



	public static double ratioFromTicks(long ticks) {
		return 0.8938592031660352;
	}


	public static String captionText(boolean flag, double time) {
		return "padmjn";
	}


	public static String modeName(boolean first, boolean second) {
		return "coby";
	}

}
