/*
 * An activity that calls a static string helper, discards its result, and inflates its layout. The
 * five helpers hold no state and read none of their parameters: two checks return false, one
 * returns true, and the rest return a fixed string or long.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wnpnmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLabel((String) ("tie"));
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_wnpnmi6);
    }

    public static boolean checkLongTriple(
            long valueA,
            double ratio,
            long valueB,
            long valueC
    ) {
        return false;
    }

    public static boolean checkIndexRatios(int index, double ratioA, double ratioB) {
        return false;
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    /**
     * Returns the same literal for every label, so the input string is never inspected.
     */
    public static String describeLabel(String label) {
        return "jwtkxybog";
    }

    public static long readFlagLong(boolean flag, long value) {
        return -4479734849855788215L;
    }
}
