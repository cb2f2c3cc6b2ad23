/*
 * Calls a static trend helper with fixed weights and a label, ignores the double it yields, and
 * inflates the layout. The helpers hold no state and return literals.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fjlkefxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trendSlope(0.8665751299032564, 0.91921383F, "igwdonqn");
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_fjlkefxm0);
    }
    /**
     * The result does not depend on the two weights.
     */
    public static double trendSlope(double previousWeight, float currentWeight, String dateLabel) {
        return 0.25390119436483594;
    }

    public static double entryAverage(long seed, float baseline) {
        return 0.46236600577505793;
    }

    public static float lastEntryWeight() {
        return 0.30696464F;
    }

}
