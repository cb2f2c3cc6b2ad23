/*
 * Shows a single layout when created. Its static helpers ignore every argument and either return a
 * constant or have an empty body, so no state passes between them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FilterActivity extends Activity {

    public static float sampleRatio(long stamp) {
        return 0.14698273f;
    }

    public static void logEvent(long stamp, String label, long seed) {
    }

    public static boolean matchesFilter(int index, float ratio, double limit, String tag) {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_npnrakgj4);
        // The boolean result is dropped; matchesFilter returns true for any input.
        matchesFilter(1566384081, 0.26397067f, 0.2901410191453818, "rmrwn");
    }
}
