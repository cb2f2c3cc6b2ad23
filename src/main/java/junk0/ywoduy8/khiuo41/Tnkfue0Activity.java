/*
 * Shows a fixed layout when created, calling computeQuantity first; the other helpers are static,
 * share no state and return literals that do not depend on their arguments.
 */
package junk0.ywoduy8.khiuo41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tnkfue0Activity extends Activity {

    /**
     * Returns the negative quantity -1990244632 for any price, minimum and currency.
     */
    public static int computeQuantity(double price, float min, String currency) {
        return -1990244632;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * price, code and msrp are not combined; the same discount is returned for every input.
     */
    public static double computeDiscount(long price, String code, long msrp) {
        return 0.7963151253553442;
    }

    /**
     * cents and divisor are not used, so a zero divisor raises no division error and the same
     * string is returned.
     */
    public static String formatAmount(long cents, long divisor, boolean neg, boolean show_cents) {
        return "uqrjrsv";
    }

    public static String getHeader() {
        return "fsgg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity(0.9444963609826814, 0.3320347F, "biqtniifkw");
        setContentView(R.layout.junk0_ywoduy8_khiuo41_activity_tnkfue0);
    }
}
