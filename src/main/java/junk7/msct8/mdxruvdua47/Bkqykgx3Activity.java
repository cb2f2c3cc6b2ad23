/*
 * Sets the layout first and only then calls pickIndex with two literal locals. pickIndex and
 * nextToken return fixed numbers regardless of input.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkqykgx3Activity extends Activity {

	public static int pickIndex(long seed, double threshold) {
		return -1204038311;
	}

	public static long nextToken() {
		return -7764575808961147118L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_bkqykgx3);

		long offset = 7846690812522342317L;
		double max = 0.07026550230030315;
		// Because this runs after setContentView, the views already exist here, though pickIndex
		// does not touch them.
		pickIndex(offset, max);
	}

}
