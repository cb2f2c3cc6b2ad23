/*
 * Displays one layout after calling getWeight, and both static helpers ignore their parameters and
 * return fixed literals.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqadi9Activity extends Activity {

    public static double getWeight(boolean p) {
        double info = 0.7900599974140209d;
        return info;
    }

    /**
     * Returns the same string whatever side, radius, angle or direction is passed.
     */
    public static String buildMessage(boolean left, double radius, double startAngle, boolean clockwise) {
        String point = "rds";
        return point;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_qqadi9);
    }
}
