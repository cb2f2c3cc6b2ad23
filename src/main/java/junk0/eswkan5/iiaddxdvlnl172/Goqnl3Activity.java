/*
 * Shows one screen: onCreate calls applyFocus with a fixed level and then sets the layout.
 * applyFocus is empty, and the three query helpers each ignore their arguments and return a fixed
 * value, so no focus state is kept.
 */
package junk0.eswkan5.iiaddxdvlnl172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Goqnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFocus(1880625044);
        setContentView(R.layout.junk0_eswkan5_iiaddxdvlnl172_activity_goqnl3);
    }

    public static long focusDistance(String mode, int level) {
        return -3840306414962810407L;
    }

    public static double focusRatio(long timestamp, boolean manual) {
        return 0.6026196673531511;
    }

    public static int focusLevel(long timestamp, float distance, double scale) {
        return -797836705;
    }

    public static void applyFocus(int level) {
    }
}
