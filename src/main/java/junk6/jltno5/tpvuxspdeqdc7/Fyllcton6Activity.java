/*
 * Calls announceLevel, which does nothing, and then inflates the layout. isLevelled and
 * checkAlignment return false for any input, and updateBubble has an empty body, so no level state
 * is read or kept between calls.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fyllcton6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceLevel(false, "csty");
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_fyllcton6);
    }

    public static boolean isLevelled(long phase, String tag, long time) {
        return false;
    }

    public static boolean checkAlignment(int rotation, int jerk) {
        return false;
    }

    public static void updateBubble(double density, float a) {
    }

    public static void announceLevel(boolean isInverted, String transform) {
        // noop
    }

}
