/*
 * Screen whose onCreate only inflates its layout; onCreate does not call the two static helpers,
 * and both of them return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_dilqshei7);
    }
    public static long mixValues(int count, long number, long otherNumber) { return 306469947192783433L; }
    /**
     * True for any entry.
     */
    public static boolean checkEntry(String text, long number, int count) { return true; }
}
