/*
 * Reads a retry limit and then inflates its layout. The offset, delay and status helpers return
 * constants and keep nothing between calls.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqprbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_cqprbv2);
    }

    public static float offsetRatio(String name, float scale, int index, long time) {
        return 0.57474923F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -1558625757;
    }

    /**
     * base and scale are not combined, so no long overflow or float rounding enters the result.
     */
    public static long delayMillis(String name, float scale, long base) {
        return 6429148092271412233L;
    }

    /**
     * Every argument, including a null name, yields the same label.
     */
    public static String statusLabel(long id, String name, int index, float scale) {
        return "llgmwl";
    }
}
