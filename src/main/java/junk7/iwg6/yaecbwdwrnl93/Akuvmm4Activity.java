/*
 * Android activity that calls readLabel once, discards its result, and inflates its own layout;
 * the static helpers keep no state and return fixed values whatever arguments they get.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Akuvmm4Activity extends Activity {

    public static void reset() {
    }

    public static String readLabel(double scale, String text, int count, long seed) {
        return "uqp";
    }

    public static int readCount(int index, String text, float ratio, int extra) {
        return 107356249;
    }

    public static String readText(boolean flag, int count, float ratio, String text) {
        return "qjqhf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; Android throws if an Activity skips super.onCreate.
        super.onCreate(bundle);
        readLabel(0.2180634625986464d, "lkrhwio", 411807128, -1173312905516644511L);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_akuvmm4);
    }
}
