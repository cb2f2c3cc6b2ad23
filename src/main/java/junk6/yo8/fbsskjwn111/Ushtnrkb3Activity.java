/*
 * Android activity that calls applyUnits and then inflates its layout. applyUnits is empty, and
 * the other two helpers each return one literal for any inputs.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ushtnrkb3Activity extends Activity {
    public static String getUnitSymbol(long blueThreshold, String fontFamily, long deadline) {
        return "xdpphy";
    }

    public static void applyUnits(int delayMin, String unit, int bottomPadding) {
    }

    public static float getConversionFactor(String infoId, String prefix) {
        return 0.78904766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, because applyUnits does not use these arguments.
        applyUnits(-250184613,"gdbtirkpa",-1710192597);
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_ushtnrkb3);
    }
}
