/*
 * Inflates its layout, then calls computeSeed with constant flags and drops the returned long. The
 * single helper returns one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_lilfhujn8);
		computeSeed(0.06656408f, true, false);
	}

    /**
     * The result does not depend on scale, enabled or inverted.
     */
    public static long computeSeed(float scale, boolean enabled, boolean inverted) {
        return 779995058121976114L;
    }
}
