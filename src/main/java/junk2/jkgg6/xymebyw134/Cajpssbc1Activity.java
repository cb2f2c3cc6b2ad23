/*
 * Displays one fixed layout and then passes constant arguments to a static helper whose body is
 * empty; the screen holds no state and handles no input.
 */
package junk2.jkgg6.xymebyw134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cajpssbc1Activity extends Activity {

    public static void applyConfig(double value, int mode) {

    }

    /**
     * Returns true whatever timestamp and threshold it is given.
     */
    public static boolean isEnabledLong(long timestamp, float threshold) {
        return true;
    }

    public static boolean isEnabledFloat(float threshold, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkgg6_xymebyw134_activity_cajpssbc1);

        applyConfig(0.5734166134744415, 502129279);

    }
}
