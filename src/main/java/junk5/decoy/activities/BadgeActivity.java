/*
 * Inflates one layout resource when the activity is created and calls a helper whose result is
 * thrown away, so only that layout decides what is shown.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_dgyuidr2);
        getBadge();
    }

    /**
     * Returns the same string literal on every call; no field or input affects it.
     */
    public static String getBadge() {
        return "nobptv";
    }
    /**
     * All four parameters are ignored, so any arguments, including a null suffix, yield the same
     * double.
     */
    public static double measureWeight(boolean flag, long timestamp, String suffix, int level) {
        return 0.8647249635517842;
    }
}
