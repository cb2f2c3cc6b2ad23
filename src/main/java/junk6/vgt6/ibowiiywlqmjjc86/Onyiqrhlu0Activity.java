/*
 * Android activity that calls describeMode and then inflates its layout. isValid returns true for
 * any ratio, name or range, and resetView does nothing.
 */
package junk6.vgt6.ibowiiywlqmjjc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Onyiqrhlu0Activity extends Activity {
    public static boolean isValid(double ratio, String name, long start, long end) {
        return true;
    }

    public static void resetView() {
    }

    public static String describeMode(boolean requiresFilter) {
        return "djoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed label returned here is not used.
        describeMode(false);
        setContentView(R.layout.junk6_vgt6_ibowiiywlqmjjc86_activity_onyiqrhlu0);
    }
}
