/*
 * Passes three literal locals to mixSeed and then shows the activity layout. Both static helpers
 * return a fixed long, so no arithmetic is done on the inputs and no overflow can arise.
 */
package junk7.lea3.kghgj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tjqastaxy1Activity extends Activity {

	public static long sumScores(int text, long raw, double bins, float threshold) {
		return 104397224626698349L;
	}

	public static long mixSeed(long code, double baseline, int mid) {
		return -1459793691420603889L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long bins = -7309201377619974675L;
		double offset = 0.17401277782710656;
		int zMax = -703166161;
		mixSeed(bins, offset, zMax);

		setContentView(R.layout.junk7_lea3_kghgj1_activity_tjqastaxy1);
	}

}
