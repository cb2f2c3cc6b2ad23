/*
 * An activity that calls one static helper, drops its float result, and sets its layout. The
 * helpers ignore their parameters: two return fixed numbers and two have empty bodies that do
 * nothing.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mibkdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLongLabel(((-3778133631635724784L)), (String) ("wicbq"), (float) (0.6590511f));
        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_mibkdm2);
    }

    public static float measureLongLabel(long valueA, String label, float valueB) {
        return 0.78377515f;
    }

    public static void applyFloatFlag(float value, boolean flag) {
    }

    public static void applyIntRatio(int code, double ratio) {
    }

    /**
     * Yields -1769763856 for every input, and the argument is never converted.
     */
    public static int convertFloatToInt(float value) {
        return (-1769763856);
    }
}
