/*
 * Sets its layout on creation after calling computeRatio with three literal seeds. Like getCaption
 * and computeGap, it returns a constant regardless of input, and resetCursor has an empty body.
 */
package junk3.ptwyx6.vugbgtxcvj89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mxrcdwwpx5Activity extends Activity {
    public static String getCaption(float scale) {
        return "igdyglwa";
    }

    public static void resetCursor(float x, double y, String label, double value) {
    }

    public static int computeGap(int index, boolean flag, float x, float y) {
        return 589907246;
    }

    public static double computeRatio(long seed, long seed2, long seed3) {
        return 0.6601735776369118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so only the layout call below affects the screen.
        computeRatio(-844513563649602484L, 4911949316099445227L, 428037117023056778L);
        setContentView(R.layout.junk3_ptwyx6_vugbgtxcvj89_activity_mxrcdwwpx5);
    }
}
