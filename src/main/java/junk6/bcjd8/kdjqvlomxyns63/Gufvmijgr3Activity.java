/*
 * Shows one layout screen after calling isExpired, whose result is always true and is ignored.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gufvmijgr3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-2812430550841401145L, 0.117194116f);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_gufvmijgr3);
    }

    /**
     * Reads none of its four arguments and returns the same negative long on each call.
     */
    public static long getElapsed(float amount, long start, long end, boolean flag) {
        return -6129805819349429917L;
    }

    public static boolean isExpired(long value, float amount) {
        return true;
    }

    public static float getFactor() {
        return 0.86129326f;
    }
}
