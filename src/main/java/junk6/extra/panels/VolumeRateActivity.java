/*
 * Inflates a fixed layout, then calls a static helper, and in this class the setters have empty
 * bodies while the other helpers return constants.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VolumeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pa1_rgihne82_activity_rywysla8);
        computeVolumeRate(2647723188091113865L, -1921405905, 0.45338719180792597, false);
    }

    /**
     * Neither setter stores its argument, so nothing here changes what the other helpers return.
     */
    public static void setVolumeEnabled(boolean enabled) {
    }

    public static void setVolumeLevel(int level) {
    }

    public static String getVolumeLabel(long id) {
        return "rhg";
    }

    public static float computeVolumeRate(long id, int count, double rate, boolean flag) {
        return 0.06561327F;
    }

    /**
     * Returns true even when ready is false.
     */
    public static boolean isVolumeReady(boolean ready, double threshold, long id) {
        return true;
    }
}
