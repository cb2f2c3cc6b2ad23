/*
 * Inflates one layout on creation and then calls setThreshold, whose body is empty. The other
 * static helpers ignore all arguments: checkToken yields true, defaultSeed and timeOffset return
 * fixed longs, and logEvent does nothing.
 */
package junk2.jsecf9.cfmyqcdoscu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pwptqcwr5Activity extends Activity {
    /**
     * Returns true for any token, iteration count, tag or deep flag, a null tag included.
     */
    public static boolean checkToken(long token, int iterations, String tag, boolean deep) {
        return true;
    }

    public static void logEvent(long token, String tag, boolean flag) {
    }

    public static long defaultSeed() {
        return 5688810068535007341L;
    }

    public static long timeOffset(boolean on, float offset) {
        return -1000377693044648864L;
    }

    public static void setThreshold(int spread, float factor, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsecf9_cfmyqcdoscu16_activity_pwptqcwr5);
        // setThreshold keeps nothing, so the negative spread passed here has no effect on the
        // activity.
        setThreshold(-1340066383, 0.09267664f, 0.9914446583618779);
    }
}
