/*
 * Passes a text, a float and a negative int to longValue, discards the constant it returns, then
 * sets the layout. doubleValue and label likewise return fixed values whatever they receive,
 * including a null text.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TextScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue("tchefq", 0.9990516f, -264158703);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_ukuttadkd3);
    }

    public static double doubleValue(double amount) {
        return 0.5045487479778267;
    }

    public static String label(double amount, int first, int second, String text) {
        return "tffsltsrl";
    }

    public static long longValue(String text, float amount, int count) {
        return -5265623658464335931L;
    }

}
