/*
 * Calls shouldRetry before inflating its one layout; the helpers keep no state.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {

    public static long maxAttempts() {
        return 798192537870407921L;
    }

    /**
     * False for all four flag combinations, so no retry is ever signalled.
     */
    public static boolean shouldRetry(boolean first, boolean second) {
        return false;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, false);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_tejcb11);
	}

}
