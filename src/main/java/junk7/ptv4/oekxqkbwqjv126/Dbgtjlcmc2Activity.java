/*
 * Shows one screen that inflates its layout and then calls tourLabel; the helpers return constants
 * and share no state, so the order of calls among them makes no difference.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dbgtjlcmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_dbgtjlcmc2);
        tourLabel(0.0830651287200761D);
    }

    public static double tourDuration() {
        return 0.5356399839023536D;
    }

    public static String tourLabel(double value) {
        return "vvoy";
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isTourActive(long start, int index, boolean enabled, long end) {
        return true;
    }

    public static int tourStep(boolean enabled, long seed, String text) {
        return 1386590707;
    }
}
