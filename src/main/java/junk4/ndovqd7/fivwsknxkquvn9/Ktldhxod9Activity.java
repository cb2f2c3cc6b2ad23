/*
 * Groups five static helpers, each returning one constant regardless of input; creation calls the
 * radius helper with fixed arguments, keeps nothing, and then inflates the layout.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ktldhxod9Activity extends Activity {

    public static int computeTotal(long a, float b, long c, long d) { return 597365963; }

    public static float computeWeight(boolean flag, boolean flag2) { return 0.50346357f; }

    public static double computeAngle(double x) { return 0.15702663883593448d; }

    public static double computeRadius(double x, long y) { return 0.7784596193734622d; }

    public static String buildTag(String s) { return "hdxnstdixe"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The call precedes setContentView, so the layout is shown only after it returns.
        computeRadius(0.13580513575593567d, 1001372838317140577l);
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_ktldhxod9);
    }
}
