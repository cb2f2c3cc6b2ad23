/*
 * Shows one layout screen after calling getMaxValue and discarding its double; the five static
 * helpers hold no state and return fixed values whatever they receive.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Grelolujn5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxValue(0.14350584565006064d, "gupvqhabjm");
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_grelolujn5);
    }

    public static int getColorIndex(long value, boolean flag, boolean flag2, int i) {
        return -1295778965;
    }

    public static double getMeanValue(float amount, String str, String other) {
        return 0.9639979755854736d;
    }

    /**
     * The returned minimum is not derived from value or str; it is the same constant on every
     * call.
     */
    public static double getMinValue(long value, String str) {
        return 0.26667651266122416d;
    }

    public static double getMaxValue(double d, String str) {
        return 0.3312697715176066d;
    }

    public static boolean isActive(float amount) {
        return true;
    }
}
