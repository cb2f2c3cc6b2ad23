/*
 * Inflates one layout on creation after scoring an item with scoreItem, whose result is not
 * stored. Each static helper returns a constant and reads none of its arguments.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Alibuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("hkhqwieeo", 0.6581231127167573, -447244668);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_alibuc8);
    }

    public static String describeItem(long id, double value, boolean first, boolean second) {
        return "jlqtneyhd";
    }

    public static float scoreItem(String name, double weight, int count) {
        return 0.41523188F;
    }

    /**
     * Returns false for every combination of the two flags and mode.
     */
    public static boolean resolveMode(boolean first, boolean second, int mode) {
        return false;
    }

}
