/*
 * Shows a screen that inflates its layout, then calls applyDelay; both static helpers have empty
 * bodies.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {

    public static void logEvent(long start, String tag, String message, long end) { }
    /**
     * Does not sleep or schedule anything, so onCreate returns without any pause for the seconds
     * passed.
     */
    public static void applyDelay(double seconds) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_lbvals6);
        junk7.measure.screens.DelayActivity.applyDelay(0.9369163625114612);
    }
}
