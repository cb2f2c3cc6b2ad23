/*
 * Shows one layout after calling buildLabel with fixed arguments; every static helper here ignores
 * its inputs and returns a constant, so none depends on another or on call order.
 */
package junk4.bibab1.bptlgl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lrqwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 1058392913, 0.8704165F);
        setContentView(R.layout.junk4_bibab1_bptlgl12_activity_lrqwj4);
    }

    /**
     * Never reports a match, even when both strings are equal.
     */
    public static boolean matchesName(String first, String second, float value) {
        return false;
    }

    public static String buildLabel(boolean first, boolean second, int count, float value) {
        return "tbxkydi";
    }

    /**
     * Returns the same long whatever readings are passed; nothing is added.
     */
    public static long sumReadings(float first, long second, double third, long fourth) {
        return 512644614124082999L;
    }

    public static String formatStamp(long stamp) {
        String labels = "ercgh";
        return labels;
    }

    /**
     * The count is never used as a divisor, so zero raises no error and the result stays constant.
     */
    public static double averageValue(float value, int count) {
        return 0.18458583307307286;
    }
}
