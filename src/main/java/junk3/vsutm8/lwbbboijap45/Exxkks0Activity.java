/*
 * Inflates one fixed layout on creation after reading a polygon area. The area, perimeter, point
 * count, unit scale and timestamp helpers each return a constant, so none of them measures
 * anything.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Exxkks0Activity extends Activity {
    public static long reportTimestamp(final boolean exact, final double value) {
        return -6387808801424184668L;
    }

    public static int pointCount() {
        return -679788462;
    }

    public static double perimeter() {
        return 0.984809905902712;
    }

    public static float areaUnitScale() {
        return 0.5369812f;
    }

    public static double polygonArea() {
        return 0.44764828154080827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // polygonArea takes no points and returns 0.44764828154080827.
        double area = polygonArea();
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_exxkks0);
    }
}
