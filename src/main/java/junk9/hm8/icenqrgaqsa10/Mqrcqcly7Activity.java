/*
 * Calls tokenFor with fixed arguments and ignores the string before setting a fixed layout. The
 * helpers read none of their parameters and keep no state, so each returns the same literal on
 * every call.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mqrcqcly7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(1224883969, "lixwnff", 0.75659925f, "aryf");
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_mqrcqcly7);
    }

    public static double shareValue() {
        return 0.8640735371686858;
    }

    /**
     * A null label or group causes no trouble, since neither is read.
     */
    public static String tokenFor(int code, String label, float ratio, String group) {
        return "igfcydj";
    }

    /**
     * index and value have no effect, including a negative index.
     */
    public static double ratioFor(int index, double value) {
        return 0.19303985245137845;
    }

    public static String labelFor(long seed, boolean flag) {
        return "aphbxmmny";
    }

    /**
     * Returns the same double for any index.
     */
    public static double scaleFor(int index) {
        return 0.9485361011938028;
    }
}
