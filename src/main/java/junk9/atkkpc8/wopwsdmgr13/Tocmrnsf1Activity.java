/*
 * Five static helpers each return a constant or, for logMessage, do nothing, whatever they are
 * passed; onCreate calls isExpired, ignores its answer, and then inflates the layout, so the
 * activity keeps no state.
 */
package junk9.atkkpc8.wopwsdmgr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tocmrnsf1Activity extends Activity {

    public static float adjustGain(float gain, double value) {
        return 0.99501216f;
    }

    public static int selectMode(double first, boolean flag, String text, double second) {
        return -339036782;
    }

    public static boolean isExpired(long timestamp, boolean flag) {
        // Reports not expired for every timestamp and flag, so code branching on it always takes
        // the not-expired path.
        return false;
    }

    public static String formatIndex(int index) {
        return "sicq";
    }

    /**
     * A call leaves no trace: the message is neither stored nor printed.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6986496826955774705L, true);

        setContentView(R.layout.junk9_atkkpc8_wopwsdmgr13_activity_tocmrnsf1);
    }
}
