/*
 * Shows a screen from one layout resource and then makes a totals call that does nothing.
 */
package junk0.hi4.tdhvvlw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rpkcq6Activity extends Activity {
    /**
     * The empty body ignores all four arguments, so the call after setContentView leaves the
     * screen unchanged.
     */
    public static void showTotals(double y, boolean res, boolean count, int z) {
    }

    public static boolean isComplete(boolean flag) {
        return true;
    }

    public static String headerTitle() {
        return "htmqu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hi4_tdhvvlw96_activity_rpkcq6);
        // The negative z and false flags take no special path, because showTotals has no body.
        showTotals(0.87567388303785, false, false, -412481371);
    }
}
