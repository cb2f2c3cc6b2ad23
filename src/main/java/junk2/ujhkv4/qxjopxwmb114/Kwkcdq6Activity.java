/*
 * Activity that calls mapSample before setContentView and discards the long it returns; every
 * static helper here returns a constant that does not depend on its arguments.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kwkcdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSample(0.5236379107081712, 0.27753597F, true);

        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_kwkcdq6);

    }

    public static double readHeadroom() {
        return 0.732782282551483;
    }

    public static int countFrames(double first, double second) {
        return 1726640347;
    }

    public static float readTemperature(int index) {
        return 0.8726005F;
    }

    /**
     * Returns the same double for any label, weight and value, including a null label.
     */
    public static double scoreMatch(String label, float weight, double value) {
        return 0.8979196642095656;
    }

    public static long mapSample(double value, float factor, boolean flag) {
        return 352895711997227702L;
    }
}
