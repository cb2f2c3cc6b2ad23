/*
 * Calls isPointVisible with fixed inputs and ignores its false answer before setting its layout.
 * drawPoint has an empty body, so nothing is drawn, and getPointLabel returns one constant string
 * for any argument.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wrlnclw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPointVisible(-193730936, 0.28415583552978807, -2122058111);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_wrlnclw9);
    }

    public static boolean isPointVisible(int length, double weight, int step) {
        boolean value = false;
        return value;
    }

    public static void drawPoint(String code) {
    }

    public static String getPointLabel(double length, boolean enabled, boolean offset, long seed) {
        String value = "gjuk";
        return value;
    }
}
