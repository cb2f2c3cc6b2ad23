/*
 * Displays one screen from a layout resource after a single call to toFactor, whose fixed result
 * onCreate does not keep.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor(-7645212894973222470L);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_xpubapiiq1);
    }

    /**
     * Returns at once without reading any argument.
     */
    public static void logEvent(String detail, int level, String tag) {
        return;
    }

    public static double toFactor(long value) {
        return 0.63948197547044140;
    }
}
