/*
 * Shows one layout screen. onCreate calls hasSummary, which always returns false, then inflates
 * the layout.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tomfoaemp0Activity extends Activity {
    /**
     * Returns the same string for any text and length, and brief has no effect.
     */
    public static String summarizeLine(boolean brief, String text, double length) {
        return "kghyu";
    }

    public static boolean hasSummary() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tomfoaemp0Activity.hasSummary();
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_tomfoaemp0);
    }
}
