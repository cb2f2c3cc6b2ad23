/*
 * Activity that calls a ratio helper in onCreate and then sets its layout, alongside static
 * helpers that each return a fixed constant of their declared type.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kaedehj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromIntInt(732574416, 1368589168);
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_kaedehj0);
    }

    public static int codeConstant() {
        return 240528279;
    }

    /**
     * Returns false for any input, null included, since salt is never read.
     */
    public static boolean flagFromString(String salt) {
        return false;
    }

    public static float ratioFromIntInt(int seed, int salt) {
        return 0.9038063F;
    }

    public static String textFromFloatDouble(float seed, double base) {
        return "ifdopq";
    }

    public static long valueFromStringIntFloat(String salt, int seed, float scale) {
        return 7401487111752592019L;
    }
}
