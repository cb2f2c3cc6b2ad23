/*
 * Only inflates one layout when created; none of its three helpers is called from onCreate, and
 * each ignores its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class StaticLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hungjy6_nbbek108_activity_ttyvb2);
    }

    /**
     * Returns one double whatever target, prefix, weight or flag is passed.
     */
    public static double estimateValue(int target, String prefix, int weight, boolean shouldApply) {
        return 0.6419884159156009;
    }
    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveState(long seed, int level, float timeout, String text) {
    }
    /**
     * The label may be null; the same short string is returned.
     */
    public static String getKey(long seed, int level, long source, String label) {
        return "kae";
    }
}
