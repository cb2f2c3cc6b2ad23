/*
 * Calls trackEvent with fixed arguments and then sets the layout; trackEvent and toggleGrid have
 * empty bodies and the other two helpers return constants, so creation only affects the layout
 * shown.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvmjxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "lsrndiv", 0.98793423f);
        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_pvmjxe9);

    }

    public static String selectMode(boolean flag, long l, float f) {
        return "qxuqbw";
    }

    public static void toggleGrid(boolean flag) {
    }

    /**
     * Returns the same int for all combinations of its four arguments.
     */
    public static int scoreBand(boolean flag, float f, float f2, boolean flag2) {
        return 684103177;
    }

    public static void trackEvent(boolean flag, String str, float f) {
    }
}
