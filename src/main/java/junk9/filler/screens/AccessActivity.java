/*
 * Shows one screen: onCreate calls isAllowed with constant arguments, ignores its result, then
 * inflates the layout. The static helpers hold no state and each returns a fixed literal whatever
 * arguments it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AccessActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 // The false returned here is discarded, so this call never changes what the screen shows.
	 isAllowed(true, 0.9746814639835569, 8893359184284938274L, "yaksyxmg");
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_ufxglrs9);
	}

    public static long getStamp() {
        return -954201241008447949L;
    }

    public static int getRank(double threshold) {
        return 1385684474;
    }

    public static int getLimit() {
        return -1668501834;
    }

    /**
     * Ignores all four parameters and returns false for every input, including a null id.
     */
    public static boolean isAllowed(boolean enabled, double threshold, long retries, String id) {
        return false;
    }
}
