/*
 * Activity that calls mixScore with fixed strings and numbers before setting its layout,
 * discarding the float; the remaining static helpers are not called here.
 */
package junk1.tekobv3.pfwtslgsgwim21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oxeeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("lqkq", "iox", 1360162289, 2115886884);
        setContentView(R.layout.junk1_tekobv3_pfwtslgsgwim21_activity_oxeeg3);
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float mixScore(String limit, String filePath, int scale, int scaleFactor) {
        return 0.11594015F;
    }

    public static int fixedOffset() {
        return -1999063028;
    }

    /**
     * Returns the same long for any flags and data.
     */
    public static long tokenId(boolean savedInstanceState, boolean status, String data) {
        return -2493066340907896009L;
    }

    public static float weighLabel(String path, int maxHistory) {
        return 0.49882156F;
    }

    public static double baseScale() {
        return 0.8989265352718453;
    }
}
