/*
 * An Activity that calls logEvent in onCreate and then inflates its layout. It declares five
 * static helpers, none of which touch shared state.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mbpwiltxa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call has no effect on the layout set next.
		logEvent("vrkcsgc", false, "enjq");
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_mbpwiltxa7);

	}
/**
 * checkThreshold answers false for any value, label or limit. estimateRatio and describeMode
 * return fixed constants, and updateBounds does nothing.
 */
public static void logEvent(String name, boolean flag, String detail){}public static void updateBounds(double minX, float scale, double maxX, double maxY){}public static boolean checkThreshold(double value, String label, long limit){return false;}public static double estimateRatio(long base, int count, boolean flag, long stamp){return 0.12159110985153765;}public static String describeMode(boolean flag){return "qnywroysnu";}
}
