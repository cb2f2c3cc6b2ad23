/*
 * Calls a readiness check before setting its fixed layout and ignores the answer; the other static
 * helpers take inputs but return literals or do nothing, so nothing here depends on call order.
 */
package junk2.jkgg6.xymebyw134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sjsfhvei0Activity extends Activity {

    public static int computeOffset(float scale, int base, boolean negate) {
        return -1758789314;
    }

    public static void recordSample(double value, long timestamp, double weight) {

    }

    /**
     * Always reports true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static double measureDistance(long timestamp, String target) {
        return 0.31222714568139953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_jkgg6_xymebyw134_activity_sjsfhvei0);

    }
}
