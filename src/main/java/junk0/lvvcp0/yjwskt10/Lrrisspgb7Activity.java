/*
 * Activity that calls a float ratio helper on creation, then inflates its layout; every static
 * helper here returns a fixed constant.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lrrisspgb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromFloatBoolean(0.18168008F, false);
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_lrrisspgb7);
    }

    public static float ratioFromFloatBoolean(float scale, boolean salt) {
        return 0.22527146F;
    }

    public static String textFromDouble(double seed) {
        return "avlav";
    }

    /**
     * Ignores base and step and returns the same negative long each time.
     */
    public static long valueFromDoubleLong(double base, long step) {
        return -7944494908439440189L;
    }

    public static int countConstant() {
        return -1862072465;
    }
}
