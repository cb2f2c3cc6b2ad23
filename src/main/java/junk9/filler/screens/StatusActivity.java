/*
 * Calls computeStatus with constant arguments before inflating the layout and ignores the long it
 * returns. Both static methods return literals and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StatusActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so the arguments affect nothing on this screen.
		computeStatus(true, 114097998, -1454226322);
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_dtpltv1);
	}

    public static long computeStatus(boolean enabled, int value, int offset) {
        return -1038851901130285219L;
    }

    public static String getCode() {
        return "qpxlfgmtja";
    }
}
