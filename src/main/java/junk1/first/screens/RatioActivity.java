/*
 * Screen Activity whose onCreate calls the static measureRatio helper and then sets its layout.
 * Each of its five static helpers ignores its arguments: four return a fixed value and applyOffset
 * does nothing, so results never vary between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {
    public static double measureRatio(boolean high, long flags) {
        return 0.9788167036455242;
    }

    public static void applyOffset(double ignored) {
    }

    public static String buildLabel(float next, boolean max, float parent, long quality) {
        return "tmhiu";
    }

    public static int countItems(boolean stable, boolean never) {
        return 596007960;
    }

    public static double parseWeight(String right) {
        return 0.5412984104981489;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same double here, and the value is not stored before the layout is
        // set.
        measureRatio(true, 8661181897273503499L);
        setContentView(R.layout.junk1_hyxu8_whdyubkltbj151_activity_ifbgjo4);
    }
}
