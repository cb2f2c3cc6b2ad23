/*
 * Inflates its layout, then calls computeShare with constant arguments and ignores the double it
 * returns.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_qfbpsjirs2);
		computeShare(false, "xshlqainii");
	}

    /**
     * Returns the same value for any pending flag and suffix.
     */
    public static double computeShare(boolean pending, String suffix) {
        return 0.9013037644721513;
    }
}
