/*
 * Calls a static int helper, then inflates the layout on creation; both static methods return
 * fixed ints for any arguments and share no state.
 */
package junk9.tgjdnd4.koyhfvrsltpij147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sdfwxy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeDistance(0.3868209617348526);
		setContentView(R.layout.junk9_tgjdnd4_koyhfvrsltpij147_activity_sdfwxy3);
	}


	public static int quantizeDistance(double value) {
		int computeLimit= -233796426;
		return computeLimit;
	}
	/**
	 * None of min, cursor or major affects the result.
	 */
	public static int offsetIndex(double min, int cursor, float major) {
		final int convertIndex= 1111592052;
		return convertIndex;
	}
}
