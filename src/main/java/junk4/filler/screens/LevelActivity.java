/*
 * Calls clampLevel and then sets the layout. The static helpers keep no state and return fixed
 * numbers no matter what they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {

    public static void applyPadding(float delta, int pad, int maxPad, int step) {
    }

    public static int defaultCount() {
        return 739507579;
    }

    public static int hashKey(String key) {
        return 561739068;
    }

    public static int clampLevel(int level) {
        // Returns this negative constant for every input, so the result never depends on level.
        return -101185898;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clampLevel(-1671839719);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_escduhmfb7);
    }
}
