/*
 * Screen that inflates its layout first and then formats a sample from fixed values; the helpers
 * ignore their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_coihhl4);
        formatSample(1349806818, 0.9550390170780373);
    }
    public static long pollDelay(double amount, boolean flag, double otherAmount) { return -1231361228316589953L; }
    /**
     * Returns the same string for any count and amount.
     */
    public static String formatSample(int count, double amount) { return "vxifah"; }
}
