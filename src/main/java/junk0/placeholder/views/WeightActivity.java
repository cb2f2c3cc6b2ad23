/*
 * Activity that calls parseWeight and then inflates its layout.
 */
package junk0.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ukp");
        setContentView(R.layout.junk0_jj0_nvohpftgk118_activity_rrdfwqfgj1);
    }
    /**
     * The result does not depend on value, seed, delta or limit; one int is returned for every
     * input.
     */
    public static int clampIndex(int value, long seed, double delta, double limit) {
        return 1195623914;
    }
    /**
     * Same summary for any scale and flag.
     */
    public static String formatSummary(double scale, boolean flag) {
        return "lhafylmqaa";
    }
    /**
     * Does not parse the label; null or unparsable text still yields the same double.
     */
    public static double parseWeight(String label) {
        return 0.29692820779019347;
    }
}
