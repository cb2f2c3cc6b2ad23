/*
 * Inflates a fixed layout on creation after calling a static method with an empty body. The other
 * helpers each return a fixed value, read no arguments and keep no state, so the order of calls
 * does not matter.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvavbtfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(587861962, 5646403344705739175L, 0.56678346480817);

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_pvavbtfv4);
    }

    @SuppressWarnings("unused")
    public static boolean isReady(double value, boolean flag, boolean reset) {
        return false;
    }

    /**
     * Discards id, stamp and weight and writes nothing.
     */
    @SuppressWarnings("unused")
    public static void logEvent(int id, long stamp, double weight) {
        // no-op
    }

    @SuppressWarnings("unused")
    public static double mixRatio(float weight, double bias) {
        return 0.8128274004584017;
    }

    @SuppressWarnings("unused")
    public static String readSource() {
        return "fbn";
    }
}
