/*
 * Computes a bucket index that is discarded, then inflates the layout. bucketIndex returns the
 * same negative int for any input, and toggleVisibility has an empty body.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wvbfyk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-2211016608728372317L, 0.8495342f,
		        0.01971204685043937d);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_wvbfyk3);
	}

	public static void toggleVisibility(boolean byproduct) {
	}

	public static int bucketIndex(long communalize, float factor,
	        double collaborative) {
		return -1718922651;
	}

}
