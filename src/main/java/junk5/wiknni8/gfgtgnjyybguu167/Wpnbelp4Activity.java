/*
 * Calls a copy-count helper and discards its integer before inflating the layout. The print
 * helpers return constants or do nothing, so the print check is true for any stamps or label and
 * queuing has no effect.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wpnbelp4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		printCopies(0.40296322f, 6847359662154796238L);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_wpnbelp4);
	}
	
	/**
	 * Returns the same negative int for all inputs.
	 */
	public static int printCopies(float deltaTime, long timeSinceLastFiredBullet) {
		return -1306276858;
	}
	
	public static boolean canPrint(long timeSinceLastFiredBullet, long timeNow, String label) {
		return true;
	}
	
	public static String printLabel(int copies, float deltaTime, String suffix) {
		return "dsfo";
	}
	
	public static void queuePrint(boolean wtf) {
	}
	
	public static long printStamp(boolean letsDebug, String tag) {
		return 1482589753706179187L;
	}
}
