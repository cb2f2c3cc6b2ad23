/*
 * Activity that only inflates a fixed layout and also exposes a static method with an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IdleActivity extends Activity {
    /**
     * Does nothing with any combination of arguments.
     */
    public static void noOp(boolean flag, double value, long time) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // This call must run before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mitk9_qkvmvtfshtfm7_activity_eplyitdw2);
    }
}
