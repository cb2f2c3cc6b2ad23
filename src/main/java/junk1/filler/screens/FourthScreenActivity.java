/*
 * Inflates its layout, then calls checkIndexText and does not keep its boolean; all four static
 * helpers return literals that ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class FourthScreenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_kervkxl3);
        checkIndexText(-766408289, "wltod");
    }

    public static float computeFloatFromIndex(int i, float f) {
        return 0.028055787f;
    }
    /**
     * Returns false whatever the two longs and the double are.
     */
    public static boolean checkLongs(long l, long l1, double d) {
        return false;
    }
    public static float computeFloatFromDouble(double d) {
        return 0.06002468f;
    }
    /**
     * Returns true for any input, so a negative index such as the one passed in onCreate is not
     * rejected.
     */
    public static boolean checkIndexText(int i, java.lang.String s) {
        return true;
    }
}
