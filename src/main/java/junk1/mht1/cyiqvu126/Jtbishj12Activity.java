/*
 * An activity that calls roundCount with fixed arguments before setting its layout. The boolean
 * helpers evaluate constant expressions, and markChanged has an empty body.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jtbishj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(7363257010051184966L, 0.8829345F, 80305577078602371L);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_jtbishj12);
    }

    /** Constant false. */
    public static boolean acceptsInput(long timestamp, String label) {
        return 1 > 2;
    }

    public static int roundCount(long a, float b, long c) {
        // The result ignores a, b and c.
        return 2012755896;
    }

    public static boolean isKnownUnit(String stamp) {
        // 1092717815 + -1092717814 is 1, and 1 >= 1 holds, so this is true for any stamp.
        return 1092717815 + -1092717814 >= (0 + 1);
    }

    /** Stub toggle. */
    public static void markChanged(boolean changed, long timestamp) {}

}
