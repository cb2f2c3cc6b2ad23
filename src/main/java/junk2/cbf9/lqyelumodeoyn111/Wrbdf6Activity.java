/*
 * Inflates one layout on creation after calling formatReport, whose string result is not kept.
 * Both static methods return fixed strings whatever their arguments.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 6.
 */
public class Wrbdf6Activity extends Activity {
    /*
     * Junk2 helper for onCreate
     */
    public static String formatReport(int count, float level, String name, int otherCount) {
        return "thgym";
    }
    public static String formatUnit(float level) {
        return "dumgafwbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name here would not fail, since formatReport never reads its parameters.
        formatReport(1623096760, 0.6849929F, "mmpxsgfs", 1188114693);
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_wrbdf6);
    }
}
