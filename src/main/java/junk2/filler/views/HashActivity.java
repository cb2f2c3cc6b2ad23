/*
 * Displays one screen from a layout resource after calling keyHash; none of the static helpers
 * combines or reads its arguments, so each returns one fixed result.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("qlw", "foaeyg");
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_jkxnjb12);
    }

    public static long spanFor(String detail, int seed, float offset, int attempts) {
        return 6202856745628931787L;
    }

    /**
     * Swapping or changing first and second leaves the result the same.
     */
    public static long keyHash(String first, String second) {
        return 6108855799752435013L;
    }

    public static float rateFor(int attempts, long key, double powerHint) {
        return 1.20365620031952860E-3f;
    }

    public static void warmUp() {
        return;
    }
}
