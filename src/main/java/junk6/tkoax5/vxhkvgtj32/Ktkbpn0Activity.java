/*
 * Displays one screen whose onCreate calls computeFactor and discards its result before inflating
 * the layout; four of the five static helpers return a fixed value, and applyOffsets does nothing
 * with its inputs.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ktkbpn0Activity extends Activity {
    public static int computeIndex(boolean flag, double ratio, int base) { return -1277378253; }
    /**
     * Empty body: calling it changes no state.
     */
    public static void applyOffsets(float dx, float dy, double scale, float bias) { }
    public static String formatText(long id, float x, float y, String prefix) { return "wir"; }
    public static float computeFactor(boolean enabled) { return 0.5759756f; }
    public static String formatLabel(float value, long stamp) { return "rouso"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float whether enabled is true or false.
        this.computeFactor(false);
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_ktkbpn0);
        
    }
}
