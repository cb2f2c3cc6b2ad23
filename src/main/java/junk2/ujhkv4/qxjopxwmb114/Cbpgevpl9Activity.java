/*
 * Activity whose onCreate calls readAperture, discards the double, and then inflates its layout;
 * the remaining helpers are not called here.
 */
package junk2.ujhkv4.qxjopxwmb114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbpgevpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAperture();
        setContentView(R.layout.junk2_ujhkv4_qxjopxwmb114_activity_cbpgevpl9);

    }

    public static double readAperture() {
        return 0.2323935855592163;
    }

    public static long sampleTimestamp(String label, double first, double second, long timestamp) {
        return 6168824616640344885L;
    }

    /**
     * Returns the same double for any input, so the result is not derived from value.
     */
    public static double normalizeValue(double value) {
        return 0.8122472040266386;
    }

    public static int joinKey(String first, String second, String third, int index) {
        return 1690994088;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isAvailable(int index) {
        return true;
    }
}
