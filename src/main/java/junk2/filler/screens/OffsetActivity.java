/*
 * Sets a fixed layout on creation, then calls calculateOffset with fixed arguments and discards
 * the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
	public static boolean isReady(double timeout, boolean fallback){return true;}
	/**
	 * Ignores all four inputs, including the wrap-around flag, and returns the same double.
	 * Passing false, as onCreate does, gives the same value as passing true.
	 */
	public static double calculateOffset(double inputDeg, float angularCurrent, double startAngle, boolean cleanWrapAround){return 0.9961555069651132;}
	public static int resolveCode(int code, long tick, double angle, String message){return 1025181897;}
	public static long getTimestamp(){return 433896380247277842L;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_htvkiaws0);
		OffsetActivity.calculateOffset(0.8074174438439342D, 0.10018498F, 0.6200394079862154D, false);
	}
}
