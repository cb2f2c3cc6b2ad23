/*
 * Shows one screen whose onCreate calls checkOffset with fixed arguments, discards its result, and
 * sets the layout; each static helper ignores its arguments and returns a fixed value.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hpvcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOffset(-1602394926, 1422913820, -1843774824022016734L);
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_hpvcd1);
    }

    /**
     * Returns false for every input, so the call in onCreate has no effect on what is shown.
     */
    public static boolean checkOffset(int roughOffsetSeconds, int dstOffset, long timestamp) {
        return false;
    }

    public static int offsetBase(int offset) {
        return 1293422584;
    }

    public static boolean isOffsetValid(long timestamp) {
        return true;
    }

    public static double offsetRatio(int start, int end, double scale, float weight) {
        return 0.8304646738166614;
    }
}
