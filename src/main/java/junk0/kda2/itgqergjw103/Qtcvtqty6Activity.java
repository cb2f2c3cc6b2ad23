/*
 * onCreate fetches LIMIT through getLimit before inflating the layout. The remaining static
 * methods each return their own literal without using their parameters.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qtcvtqty6Activity extends Activity {

    /**
     * Compile-time constant that getLimit returns unchanged.
     */
    static final int LIMIT = 840947235;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_qtcvtqty6);
    }

    public static int getLimit() {
        return LIMIT;
    }

    /**
     * Returns the same long no matter what values are passed for the four arguments.
     */
    public static long getHandle(float name, double delta, long code, String message) {
        return 96841368476315115L;
    }

    public static float getMargin(int level, String flag, String message, boolean count) {
        return 0.11593717f;
    }

    public static double getFactor() {
        return 0.26212090503677743;
    }
}
