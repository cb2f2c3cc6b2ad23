/*
 * Shows one screen: onCreate calls ratioOfLongs, then inflates the layout; each of the five static
 * helpers ignores its arguments.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vsyermp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfLongs(8692499279053246086L, 5739911566575352544L);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_vsyermp11);
    }

    /**
     * Gives false whether enabled is true or false.
     */
    public static boolean checkFlag(final boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed double; no division happens, so a zero token cannot throw.
     */
    public static double ratioOfLongs(final long threshold, final long token) {
        return 0.4292968678637261;
    }

    public static float scoreWithFlag(final boolean active, final double threshold, final int timestamp) {
        return 0.40885872F;
    }

    /**
     * Returns at once.
     */
    public static void applyLevel(final int id, final float ratio) {
        return;
    }

    /**
     * Returns the same double for any b, including NaN.
     */
    public static double normalizeValue(final double b) {
        return 0.8662523226878709;
    }

}
