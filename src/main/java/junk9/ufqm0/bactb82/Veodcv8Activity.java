/*
 * Calls a hashing helper on a fixed long and discards the result, then inflates one fixed layout.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Veodcv8Activity extends Activity {
    /**
     * Ignores the offset and always returns the same negative int.
     */
    public static int hashKey(long offset) { return -1924499337; }

    public static double measureSpan(String value, long mask, long scale) { return 0.1142519814750258; }

    public static void saveCheckpoint(long limit, double offset, float input) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(5278218262244735346L);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_veodcv8);
	}
}
