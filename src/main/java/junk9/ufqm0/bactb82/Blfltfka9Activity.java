/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant and
 * discards the result.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Blfltfka9Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same literal string.
     */
    public static String buildLabel(int seed, float base, long limit, int extra) { return "nddldeloo"; }

    public static int computeOffset() { return -1348610336; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_blfltfka9);
		computeOffset();
	}
}
