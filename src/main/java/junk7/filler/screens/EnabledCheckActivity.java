/*
 * Screen whose onCreate runs an enabled check on a fixed string and then inflates its layout;
 * every helper ignores its arguments and returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled("vrjalvn");
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_ivnse6);
    }
    public static float weighValue(long number, String text) { return 0.014294624F; }
    /**
     * True for any text, null included, since the text is never read.
     */
    public static boolean isEnabled(String text) { return true; }
    public static double sumMetric(double amount, int count, float factor, int otherCount) { return 0.7583243708420526; }
}
