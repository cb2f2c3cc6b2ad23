/*
 * Static helpers in this activity each return a fixed value or do nothing, and they share no
 * fields. onCreate calls formatLabel, ignores the string it returns, and then sets the activity's
 * layout.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hxuhikefy2Activity extends Activity {
    /**
     * Returns 1198758683 whatever the value, tag and seed.
     */
    public static int computeHash(double value, String tag, long seed) {
        return 1198758683;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call does not affect the layout set next.
        Hxuhikefy2Activity.formatLabel("kriofm", false, 4832231833180522991L);
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_hxuhikefy2);
    }

    public static float computeOffset(float scale, String label, boolean enabled, double ratio) {
        return 0.9233928F;
    }

    public static void logEvent(String message, boolean flag, float level) {

    }

    public static String formatLabel(String prefix, boolean flag, long id) {
        return "edhajcmd";
    }


}
