/*
 * Displays one layout: onCreate first calls formatCode with constant arguments and drops the
 * returned string. Both static methods share no state, and each returns a literal regardless of
 * its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	   formatCode("eufi", 475995938, -8944090326919468404L, 0.7666181f);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_tfmoq0);
	}

    public static int getIndex(double threshold, String label) {
        return -186680047;
    }

    /**
     * Returns the same string literal for any arguments; id is never read, so null is accepted.
     */
    public static String formatCode(String id, int retries, long timeout, float scale) {
        return "irvb";
    }

}
