/*
 * Shows one layout on creation after a buildTag call. computeDelay returns a fixed long, buildTag
 * a fixed string, and prepare does nothing.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ycfrusayo2Activity extends Activity {
    public static long computeDelay(String prefix) {
        return 5099265448352006603L;
    }

    /**
     * Returns the same short literal every time. separator is never read, so null and empty
     * separators behave alike.
     */
    public static String buildTag(float base, long limit, int step, String separator) {
        return "pfh";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.53171885f, -8645941348524607503L, 2108291119, "xoiy");
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_ycfrusayo2);
    }
}
