/*
 * Screen whose onCreate formats a reading from fixed inputs before inflating its layout; the
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatReading(-2108956212, 0.23882754791648186, 0.09817827F, "pcleuhlw");
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_rqxdyopq2);
    }
    /**
     * Returns one fixed string; no argument is read, so a negative count or null text changes
     * nothing.
     */
    public static String formatReading(int count, double amount, float factor, String text) { return "emwtrxdrt"; }
    public static double measureDistance(boolean flag, boolean otherFlag) { return 0.24871529632995792; }
}
