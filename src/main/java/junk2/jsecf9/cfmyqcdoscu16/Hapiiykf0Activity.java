/*
 * Sets a fixed layout on creation, then calls readWeight and drops its value; both static helpers
 * return a constant whatever their inputs.
 */
package junk2.jsecf9.cfmyqcdoscu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hapiiykf0Activity extends Activity {
    public static float diffRatio(long delta, long base) {
        return 0.9090749f;
    }

    public static float readWeight(boolean force, String filter, long timestamp) {
        return 0.8129841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jsecf9_cfmyqcdoscu16_activity_hapiiykf0);
        // Runs after setContentView, but readWeight reads no state, so the returned 0.8129841f is
        // the same either way and the order has no effect.
        readWeight(false, "vpeg", 7733126298908640792L);
    }
}
