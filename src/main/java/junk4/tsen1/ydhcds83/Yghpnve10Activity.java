/*
 * An activity that only inflates its layout in onCreate and calls none of its static helpers
 * there. Those helpers return literals without reading their inputs, and one has an empty body.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yghpnve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_yghpnve10);
    }

    /**
     * Returns 0.46830043284419876 for any flag, labels or ratio.
     */
    public static double computeFlagRatio(
            boolean flag,
            String labelA,
            String labelB,
            double ratio
    ) {
        return 0.46830043284419876;
    }

    public static int countLongValue(long value) {
        return 191458515;
    }

    /**
     * Ignores both flags and the label, so every combination yields the same long.
     */
    public static long readFlagPairLong(
            boolean flagA,
            boolean flagB,
            String label
    ) {
        return 4297052069943527757L;
    }

    public static void applyNoop() {
    }

    public static String describeFixedLabel() {
        return "sawowsjsaw";
    }
}
