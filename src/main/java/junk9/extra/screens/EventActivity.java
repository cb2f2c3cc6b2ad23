/*
 * An activity that calls logEvent and then shows its layout resource on creation. logEvent has an
 * empty body, so the call has no effect.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EventActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2.1506194803144885E-001, "ppbhve", 0.36603993f);
        setContentView(R.layout.junk9_gd2_qgvoueotmcws142_activity_gonxnhhfy0);
    }

    /**
     * Takes its three arguments and returns without reading them, so calling it before or after
     * setContentView makes no difference.
     */
    public static void logEvent(double ratio, String text, float factor) {
    }
}
