/*
 * On creation, calls one string helper with literal arguments, discards its result and sets the
 * layout; three further helpers likewise ignore every argument and are not called here.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call touches no state, so removing or reordering it leaves
        // the screen the same.
        getFooter(false, 0.7829053048559017, 0.094081104F, "kvcagjw");
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_ctifjno10);
    }

    public static String getFooter(boolean flag, double ratio, float weight, String suffix) {
        return "sswuvdywbu";
    }
    /**
     * The text may be null or empty without effect, since it is never read.
     */
    public static float getRatio(boolean flag, int count, String text, double scale) {
        return 0.27728254F;
    }
    public static String getCaption(int level, long duration, int weight) {
        return "ifiumhry";
    }
    public static String getSummary(long duration, boolean flag, int level, double ratio) {
        return "pqs";
    }
}
