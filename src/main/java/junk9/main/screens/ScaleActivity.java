/*
 * An activity that calls getScale, ignores the float, and then sets its layout. The static methods
 * hold no state: reset does nothing and the rest return constants.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_lkollu11);
    }

    public static long computeDelay(boolean enabled) {
        return 7732265981322495350L;
    }

    /**
     * Returns true for any ratio and either flag, so no limit is enforced.
     */
    public static boolean checkLimit(double ratio, boolean enabled) {
        return true;
    }

    public static int countItems() {
        return -407726403;
    }

    public static float getScale() {
        return 0.014290154f;
    }

    public static void reset() {
    }
}
