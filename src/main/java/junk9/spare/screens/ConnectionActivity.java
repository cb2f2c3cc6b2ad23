/*
 * Inflates the layout first, then calls isConnected with constant arguments and drops the result.
 * The two static helpers hold no state and return fixed values.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ConnectionActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_hkwpdr0);
		 isConnected(false, 997870462, 0.07929367f);
	}

    public static long computeHash(String header, int retries, boolean active) {
        return -6199967560411005434L;
    }

    /**
     * Returns true whatever enabled, limit or factor are; the arguments from onCreate have no
     * effect.
     */
    public static boolean isConnected(boolean enabled, int limit, float factor) {
        return true;
    }
}
