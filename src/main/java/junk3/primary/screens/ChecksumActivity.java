/*
 * Shows a fixed layout, then calls computeChecksum once and drops the result. Each static method
 * returns a constant or does nothing, whatever its arguments, and the class holds no fields or
 * shared state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChecksumActivity extends Activity {

	/**
	 * The int result is the same for any combination of inputs.
	 */
	public static int computeChecksum(long first, long second,
			int count, long third) {
		return -1155704306;
	}

	public static long getChecksumSeed() {
		return 5375974008030544541L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_alyqucj2);
	    computeChecksum(8281748515656703365L, -2710616283619832590L, 1422356196,
				1415679495188337884L);
	}



	/**
	 * Reports true for every combination of arguments.
	 */
	public static boolean isCalibrated(long stamp, double level, int index, long offset) {
        return true;
   }



	public static long readTimestamp(double level, int index, float scale, boolean enabled) {
return -2232706874177428513L;

}


	public static void applyOffset(float x, float y, boolean enabled, int index) {

	}

}
