/*
 * Shows one screen: onCreate runs isAllowed with a name and level, then inflates its layout. All
 * four static helpers return literals, read none of their parameters and share no state.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wdqchxqt4Activity extends Activity {

    public static double ratioOf(long id) {
        return 0.16841369531765593;
    }

    public static float estimateScore(boolean flag, long base, int count, boolean verbose) {
        return 0.60505915F;
    }

    public static int computeIndex(String name, int count, float ratio, boolean active) {
        return 1607319983;
    }

    /**
     * Grants every name and level, including null names and negative levels.
     */
    public static boolean isAllowed(String name, int level) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("riybdemtxs", -6096027);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_wdqchxqt4);

	}
}
