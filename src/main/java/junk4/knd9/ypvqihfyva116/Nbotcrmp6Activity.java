/*
 * Android activity that invokes one static double helper on creation and then shows its layout;
 * every static method here ignores its parameters and returns a fixed literal, keeping no shared
 * state.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nbotcrmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so only the call happens.
        scaleDouble(0.1588385622612276d, 3225815232166630883L);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_nbotcrmp6);
    }

    public static double scaleDouble(double value, long timestamp) {
        return 0.32765869798041236d;
    }

    public static double adjustDouble(double value, boolean enabled, boolean applied) {
        return 0.9950522732722993d;
    }

    public static long computeLong(int index, boolean enabled) {
        return -3233789116396622094L;
    }

    public static long getLongValue() {
        return 3354857119195952156L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
