/*
 * Calls computeLoad with a constant id before setting the layout and ignores the result. Both
 * helpers return fixed literals regardless of input.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoadActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("srgtvq");
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_ynlcmuuu11);
	}

    /**
     * Returns true for all combinations of its four parameters.
     */
    public static boolean isStale(long token, boolean enabled, int capacity, boolean focused) {
        return true;
    }

    public static double computeLoad(String id) {
        return 0.40546444462366016;
    }
}
