/*
 * Activity that runs a boolean check helper before inflating its layout; the static helpers ignore
 * their arguments and return constants or do nothing.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fkbkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleString(0.36053454857883294, "bjiqvn");
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_fkbkn5);
    }

    public static double scaleFromFloatStringLongs(float seed, String salt, long index, long step) {
        return 0.6386230610398922;
    }

    /**
     * Always returns true, so any caller branching on it takes the true path.
     */
    public static boolean checkDoubleString(double seed, String salt) {
        return true;
    }

    public static void applyInt(int seed) {
    }
}
