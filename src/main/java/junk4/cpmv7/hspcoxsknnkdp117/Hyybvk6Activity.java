/*
 * Calls logMeasurement with fixed values during onCreate, then inflates the layout; the other
 * helpers are static, share no state and return constants.
 */
package junk4.cpmv7.hspcoxsknnkdp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hyybvk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.1557630580262438, 0.2841761072508222, "qypqgnmq");
        setContentView(R.layout.junk4_cpmv7_hspcoxsknnkdp117_activity_hyybvk6);
    }

    /**
     * Key, index and seed are ignored, so every key, null included, maps to the same long.
     */
    public static long hashKey(String key, int index, long seed){
        long hash = 123304105285623360L;
        return hash;
    }

    public static String buildPrefix(float value, boolean flag){
        return "iarnvy";
    }

    /**
     * The body is empty: nothing is logged or stored.
     */
    public static void logMeasurement(double first, double second, String text){
    }

    /**
     * Reports calibrated for every combination of inputs.
     */
    public static boolean isCalibrated(String text, boolean flag, int count, float value){
        boolean calibrated = true;
        return calibrated;
    }
}
