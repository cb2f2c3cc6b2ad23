/*
 * Shows one screen; onCreate calls getOrder before inflating the layout and drops its result. The
 * static helpers ignore their arguments, and reset has an empty body, so there is no state for it
 * to clear.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sunmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(-5548701308315881905L);
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_sunmh0);
    }

    public static long getSeed(boolean enabled, float ratio) {
        return -7942843763318801897L;
    }

    public static int getOrder(long value) {
        return 1006348543;
    }

    public static void reset() {
    }

    public static String buildLabel(long value, int count, double value2, long offset) {
        return "hmfdvmjdg";
    }
}
