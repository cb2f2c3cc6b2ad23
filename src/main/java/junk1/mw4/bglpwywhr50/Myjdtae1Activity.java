/*
 * Activity that calls plotPoints with one coordinate pair and then sets its fixed layout;
 * plotPoints has an empty body, and axisRatio and chartScale return literals regardless of axis,
 * inversion or range.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Myjdtae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoints(0.19828187905462313, 0.3838354793706654);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_myjdtae1);
    }

    public static void plotPoints(double x, double y) {}

    public static float axisRatio(String axis, boolean inverted) {
        return 0.53331655f;
    }

    public static float chartScale(long minimum, String unit, long maximum) {
        return 0.7054491f;
    }

}
