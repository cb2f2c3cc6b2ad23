/*
 * Inflates its layout on creation, then calls computeFactor and ignores the float it returns; all
 * four static helpers yield fixed constants independent of their inputs.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hjaxfkhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_hjaxfkhu3);
        computeFactor(true, -428219455, 2030083890);
    }

    public static float computeWeight(double scale) { return 0.01941961f; }
    /**
     * Returns the same string for any startTime and scale, so it cannot tell inputs apart.
     */
    public static String buildLabel(long startTime, double scale) { return "ffkifw"; }
    public static float computeFactor(boolean asc, int status, int priority) { return 0.40858418f; }
    public static float computeOffset(boolean asc, float userId) { return 0.12527329f; }
}
