/*
 * Inflates a fixed layout after a discarded getFooter call; its five static helpers each return
 * one constant, read none of their arguments and share no state.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.13579544135524313D);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_voxidloy7);
    }

    public static String getFooter(double value) {
        return "nuwpkj";
    }

    public static double getSlope(String text, long number) {
        return 0.21721279366196278D;
    }

    public static double getMultiplier(int code) {
        return 0.06627940513042274D;
    }

    /**
     * The rate is fixed; changing the float, text or number, or passing null text, does not alter
     * it.
     */
    public static double getRate(float value, String text, long number) {
        return 0.6720641804434244D;
    }

    public static double getThreshold() {
        return 0.6061097621266027D;
    }
}
