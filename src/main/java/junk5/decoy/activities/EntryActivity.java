/*
 * Sets a single layout on creation and passes literal arguments to a helper with an empty body, so
 * creating the activity changes nothing beyond the content view.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers do nothing or return constant values.
public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_lmybnrw1);
        recordEntry(true, "wmxeqeus", 7466719126866979521L, 420118918);
    }

    /**
     * The body is empty: the flag, label, timeout and level are never read, so the call in
     * onCreate has no effect.
     */
    public static void recordEntry(boolean flag, String label, long timeout, int level) {
    }
    /**
     * Ignores its four inputs and returns one fixed negative long.
     */
    public static long getBaseId(int source, int target, int weight, double limit) {
        return -9187686324418821378L;
    }
}
