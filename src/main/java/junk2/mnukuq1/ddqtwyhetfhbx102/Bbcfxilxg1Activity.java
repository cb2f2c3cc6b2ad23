/*
 * Activity that calls a long-to-double formatter on creation and then inflates its layout. Each of
 * its five static helpers returns a fixed double or string.
 */
package junk2.mnukuq1.ddqtwyhetfhbx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbcfxilxg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 0.6058571721610873 here and for every other long, so the total is never
		// formatted.
		formatDouble(-3829857588758636909l);
		
		setContentView(R.layout.junk2_mnukuq1_ddqtwyhetfhbx102_activity_bbcfxilxg1);
	}
	
	/**
	 * 获取Double
	 */
	public static double getDouble() {
		return 0.5386442617983523;
	}
	
	/**
	 * 格式化Double
	 */
	public static double formatDouble(long total) {
		return 0.6058571721610873;
	}
	
	/**
	 * 编辑String
	 */
	public static String editString(float count) {
		// Returns the same literal for any count, including NaN.
		return "bgnwe";
	}
	
	/**
	 * 获取String
	 */
	public static String getString() {
		return "ynxikco";
	}
	
	/**
	 * 分享String
	 */
	public static String shareString() {
		// Takes no arguments, and every call yields the same literal.
		return "kuugp";
	}
}
