/*
 * Screen whose onCreate derives a timestamp from fixed inputs before inflating its layout; the
 * five helpers keep no state and return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampOf(0.5201149F, true, 0.07607061F);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_bulxsrd12);
    }
    /**
     * Returns the same long for any factors and flag.
     */
    public static long timestampOf(float factor, boolean flag, float otherFactor) { return 8275650150095406985L; }
    public static String tagFor(String text) { return "iqgtn"; }
    /**
     * Returns the same bin for any amount, NaN included.
     */
    public static int binIndex(double amount) { return 665071458; }
    public static float readLevel() { return 0.9386011F; }
    public static int lookupIndex(int count, String text) { return 34117555; }
}
