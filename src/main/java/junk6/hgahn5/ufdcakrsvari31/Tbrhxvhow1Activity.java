/*
 * Sets the layout, then calls a range check that reports false for any left and right floats; the
 * long helper returns one constant.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tbrhxvhow1Activity extends Activity {

    /**
     * Even equal or NaN bounds give false, because nothing is compared.
     */
    public static boolean isWithinRange(float left, float right) {
        return false;
    }

    public static void applyText(String text) {

    }

    /**
     * The timestamp and noise do not affect the result, which is the same negative long for any
     * inputs.
     */
    public static long computeLongFromMix(float base, long timestamp, boolean flag, float noise) {
        return -4535554389092736477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_tbrhxvhow1);

        isWithinRange(0.28289378F, 0.6243418F);
    }
}
