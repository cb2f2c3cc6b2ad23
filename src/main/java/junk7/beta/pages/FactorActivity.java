/*
 * Inflates a fixed layout after calling getFactor and discarding the result; the four static
 * helpers share no state and return constants whatever they are passed.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true, 3823475801832057378L);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_pappcxtek3);
    }

    public static boolean isInRange(float first, float second, long number) {
        // Always false: the bounds and number are not compared, so no input is ever reported in
        // range.
        return false;
    }

    public static String getCaption(float value, String text) {
        return "pdkwmswud";
    }

    public static double getFactor(boolean flag, long number) {
        return 0.3805057938839763D;
    }

    public static int getSlot(boolean first, float value, boolean second) {
        return 1577982094;
    }
}
