/*
 * Builds a screen from one layout resource after one call to a static helper; all the helpers
 * return fixed values.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ttuhuyrfj9Activity extends Activity {
    /**
     * Returns false for every combination of value, limit and z.
     */
    public static boolean isOverflow(long value, long limit, int z) {
        return false;
    }

    /**
     * Gives -1715165090 for both flag values and any x.
     */
    public static int selectSlot(boolean flag, long x) {
        return -1715165090;
    }

    public static long stampTime(int idx, boolean y, String a) {
        return 6218676773859755063L;
    }

    /**
     * Returns 581536970 regardless of right and z.
     */
    public static int pickIndex(long right, int z) {
        return 581536970;
    }

    /**
     * The float passed by onCreate is ignored; the result is always 0.11443816279560004.
     */
    public static double scaleValue(float total) {
        return 0.11443816279560004;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5327886f);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_ttuhuyrfj9);
    }
}
