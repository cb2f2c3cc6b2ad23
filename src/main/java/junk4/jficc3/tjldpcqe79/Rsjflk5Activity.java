/*
 * An Activity that sets its layout first and then calls isActive. The static checks give constant
 * answers: isActive and isVisible give false, and isValid gives true. computeMask returns a fixed
 * long, and updateState does nothing.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rsjflk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_rsjflk5);
        // Because isActive reads no view and no state, calling it after setContentView rather than
        // before makes no difference.
        isActive(9051764518147874382l);
    }

    public static boolean isActive(long stamp) {
        return false;
    }

    public static long computeMask(long mask, boolean first, boolean second, boolean third) {
        return -7435632661186668421l;
    }

    public static boolean isVisible(int index) {
        return false;
    }

    public static void updateState(int index, boolean flag, float value, long stamp) { return; }

    public static boolean isValid(double value) {
        return true;
    }
}
