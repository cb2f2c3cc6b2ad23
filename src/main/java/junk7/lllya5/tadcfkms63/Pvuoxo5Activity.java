/*
 * Before inflating the layout, onCreate calls computeArea with fixed longs and floats and ignores
 * what it returns. None of the four static helpers reads its parameters.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvuoxo5Activity extends Activity {
    /**
     * Returns -327744874 even for the large long inputs used in onCreate, because a, b, c and d
     * are never read.
     */
    public static int computeArea(long a, long b, float c, float d) {
        return -327744874;
    }

    public static double computeSlope(float x, float y, long time) {
        return 0.7492909635324068;
    }

    public static int getPriority(String name) {
        return -585035812;
    }

    public static boolean isAllowed(float value, boolean flag, long id, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvuoxo5Activity.computeArea(-5620401893172168264L, 8097128157997975245L, 0.27084076F, 0.87911004F);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_pvuoxo5);
    }


}
