/*
 * Creation calls a helper whose arguments and result go unused, then sets one layout; the
 * readiness check is not called here.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.26070683827764485, -7040501, "tvgw");
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_alhurddx3);
    }

    /**
     * Returns the same literal for any value, count or prefix, including a null prefix.
     */
    public static String formatLabel(double value, int count, String prefix) {
        return "hhvkqdvr";
    }
    /**
     * Reports false whatever timestamp is passed.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }
}
