/*
 * Presents a screen from one layout resource; onCreate formats a code first, through a helper that
 * yields a constant.
 */
package junk0.hi4.tdhvvlw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ijfjvm0Activity extends Activity {
    public static float gainFactor() {
        return 0.4920454f;
    }

    /**
     * Returns 4272684781245263632L for any str, v and z.
     */
    public static long nextStamp(float str, boolean v, int z) {
        return 4272684781245263632L;
    }

    public static String formatCode(double from, long key, float idx) {
        return "fitpe";
    }

    /**
     * Both arguments are ignored; every call lands in bucket 1861206018.
     */
    public static int pickBucket(boolean value, double to) {
        return 1861206018;
    }

    public static float toScale(double y) {
        return 0.45139408f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns "fitpe" for these arguments as for any others, and the call leaves
        // the view untouched.
        formatCode(0.006825881628409358, 8860110257517326469L, 0.63651115f);
        setContentView(R.layout.junk0_hi4_tdhvvlw96_activity_ijfjvm0);
    }
}
