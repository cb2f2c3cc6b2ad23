/*
 * Sets its layout on creation after calling applyOffset, whose empty body means the call has no
 * effect. The other helpers return fixed values and never look at their arguments.
 */
package junk3.pd5.xstiixp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cnkln1Activity extends Activity {
    public static long computeStamp(boolean flag, boolean enabled, boolean ready, int index) {
        return -6026562998145277220L;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyOffset(double value, float weight) {
    }

    public static double readLevel() {
        return 0.24539523245504857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are literals, and the empty method does nothing with them.
        applyOffset(0.7064453209713268, 0.7447578F);
        setContentView(R.layout.junk3_pd5_xstiixp25_activity_cnkln1);
    }
}
