/*
 * Activity that calls a long-valued helper before inflating its layout; the three static helpers
 * return constants and read none of their parameters.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twngdita4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueFromFloatStringFloat(0.6090662F, "dmf", 0.63827926F);
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_twngdita4);
    }

    public static double scaleFromLong(long index) {
        return 0.0186382916949962;
    }

    public static float ratioFromInt(int step) {
        return 0.061540306F;
    }

    /**
     * Returns one fixed long for any scale, seed or base, null seed included.
     */
    public static long valueFromFloatStringFloat(float scale, String seed, float base) {
        return 4633413803508789710L;
    }
}
