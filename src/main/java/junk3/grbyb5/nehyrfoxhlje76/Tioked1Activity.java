/*
 * onCreate only inflates the layout. The three static helpers are not called here, and each
 * returns a constant.
 */
package junk3.grbyb5.nehyrfoxhlje76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tioked1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_grbyb5_nehyrfoxhlje76_activity_tioked1);
	}

	public static long adjustTime(long limit, float weight) {
		return 463436053894827276L;
	}

	/**
	 * Reports true for any offset, whether negative, zero or positive.
	 */
	public static boolean isExpired(long offset) {
		return true;
	}

	public static float getWeight() {
		return 0.95929396f;
	}

}
