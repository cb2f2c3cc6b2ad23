/*
 * Activity that passes a negative range to an empty limit setter during creation and then inflates
 * its layout. Two other helpers return literals.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Axocrooi2Activity extends Activity {
	public static long measureSpan(boolean cooldown, int heat, float cache, double lastError){
		return 4558862623206532038L;
	}

	/**
	 * The body is empty, so any range, negative ones included, has no effect.
	 */
	public static void setLimit(int range){

	}

	public static int computeBand(boolean a1, int window, int lines, boolean a2) {
		return 781680569;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setLimit(-1608358028);

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_axocrooi2);

	}

	
}
