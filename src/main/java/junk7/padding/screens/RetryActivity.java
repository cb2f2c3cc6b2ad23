/*
 * Screen whose onCreate asks whether to retry with fixed inputs, then inflates its layout; both
 * helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(true, "nfjlqt", 0.99756473F);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_dgypmo3);
    }
    public static long sumWindow(int count, double amount, double otherAmount) { return -4498741305954034064L; }
    /**
     * False for any flag, text and factor.
     */
    public static boolean shouldRetry(boolean flag, String text, float factor) { return false; }
}
