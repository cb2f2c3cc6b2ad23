/*
 * On creation, calls formatName, drops its fixed string, and shows a fixed layout; both helpers
 * return literals whatever their arguments.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ElapsedTimeActivity extends Activity {
    public static long elapsedMillis(float rate, long start, long end, double factor) { return 6258016581112712680L; }
    public static String formatName(float value, int index) { return "igglku"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so nothing later in onCreate depends on it.
        formatName(0.41472894F, -1871853682);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_hdyvorjr8);
    }
}
