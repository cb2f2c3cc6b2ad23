/*
 * Inflates its layout on creation and then computes a margin that is not kept; the height helper
 * is not called here.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qmncx2Activity extends Activity {

    /**
     * Returns the same float for any flag and string, including null.
     */
    public static float computeMargin(boolean flag, String s) { return 0.70950544f; }

    public static float computeHeight(boolean flag, int i, long l, String s) { return 0.260841f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_qmncx2);
        computeMargin(true, "stqdb");
    }
}
