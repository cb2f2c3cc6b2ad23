/*
 * Shows one screen: onCreate runs the superclass setup, calls showMessage, whose empty body
 * displays nothing, then inflates one layout. measureWidth, countItems, isOverLimit and
 * buildSuffix each return a fixed literal and ignore their parameters, so isOverLimit reports true
 * even with zero retries and zero wait times.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class XiScreenActivity extends Activity {
    public static double measureWidth(String unit) {
        return 0.22560023374452354;
    }
    public static int countItems(double level, boolean limit, float defaultPhaseRad, double ratio) {
        return 280839426;
    }
    public static boolean isOverLimit(int retries, float offsetMeters, long waitMs, long extraMs) {
        return true;
    }
    public static String buildSuffix(long principal) {
        return "ypcowbx";
    }
    public static void showMessage(int length, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XiScreenActivity.showMessage(1444716698, "lxooxrt");
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_imuvgc4);
    }
}
