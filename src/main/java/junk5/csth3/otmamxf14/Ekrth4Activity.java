/*
 * Calls computeAreaValue with a fixed unit and length, ignores the float, then shows its layout.
 * None of the three area helpers reads its parameters, and each returns a constant, so a null unit
 * or string argument causes no error.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekrth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAreaValue("hfou", 0.3230332F);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_ekrth4);
    }

    public static float getAreaFactor(String value, boolean flag) {
        float value2 = 0.43579328F;
        return value2;
    }

    public static String formatAreaUnit(double period, String length, String offset, int seed) {
        String value = "rsorcunw";
        return value;
    }

    public static float computeAreaValue(String unit, float length) {
        float value = 0.4312539F;
        return value;
    }
}
