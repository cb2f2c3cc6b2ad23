/*
 * Shows one screen whose onCreate calls readScale before inflating its layout. The other static
 * helpers share no state, and each returns a fixed value or does nothing, so the order in which
 * they are called does not matter.
 */
package junk5.cwkseq6.dgqaoteiywofrb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ndwna4Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not change what the layout shows.
        readScale();
        setContentView(R.layout.junk5_cwkseq6_dgqaoteiywofrb0_activity_ndwna4);
    }

    /**
     * reset offset
     */
    public static void resetOffset(long count, int mode) {}

    /**
     * describe state
     */
    public static String describeState(double scale, boolean enabled, long token) {
        return "igwvmdlu";
    }

    /**
     * encode length
     */
    public static int encodeLength(long length) {
        return -1016953957;
    }

    /**
     * read scale
     */
    public static float readScale() {
        return 0.6899774f;
    }

    /**
     * measure ratio
     */
    public static float measureRatio(boolean flag, double scale) {
        return 0.84838074f;
    }

}
