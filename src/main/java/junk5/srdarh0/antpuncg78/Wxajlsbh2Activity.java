/*
 * Five static helpers return fixed values: true, a float, and three ints, whatever arguments they
 * receive. onCreate calls the level mixer with constant inputs before inflating the layout and
 * ignores the int it returns.
 */
package junk5.srdarh0.antpuncg78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wxajlsbh2Activity extends Activity {
    /**
     * Returns true on every call, so code waiting on this flag proceeds immediately.
     */
    public static boolean isReady() {
        return true;
    }

    public static float labelWeight(final String label) {
        return 0.549193F;
    }

    public static int maxCount() {
        return 556366356;
    }

    public static int mixLevel(final double base, final int index,
            final float scale) {
        return -1214271229;
    }

    public static int sumOffset(final boolean enabled,
            final long stamp) {
        return 325606313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5423778890392069, -2098935625, 0.4626453F);
        setContentView(R.layout.junk5_srdarh0_antpuncg78_activity_wxajlsbh2);
    }

}
