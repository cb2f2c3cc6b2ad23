/*
 * onCreate calls computeMean, ignores the value, then sets the layout. The three static helpers
 * share no state, and each returns a fixed literal.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeanActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean();
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_edndvfpv3);
	}

    /**
     * Returns true for any offset, tag and handle, including a null tag.
     */
    public static boolean isAvailable(long offset, String tag, long handle) {
        return true;
    }

    public static String buildKey(String tag, float noise, float level) {
        return "bpbovfwd";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeMean() {
        return 0.17583371052956331;
    }
}
