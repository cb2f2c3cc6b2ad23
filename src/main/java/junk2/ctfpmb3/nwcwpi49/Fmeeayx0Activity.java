/*
 * Sets one layout on creation, then calls countSteps and discards its int. The static methods
 * return constants and share no state.
 */
package junk2.ctfpmb3.nwcwpi49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 0.
 */
public class Fmeeayx0Activity extends Activity {
    /*
     * Junk2 helper for onCreate
     */
    public static int countSteps(long time) {
        return 641892571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctfpmb3_nwcwpi49_activity_fmeeayx0);
        // Running this after setContentView makes no difference, because countSteps has no side
        // effects.
        countSteps(1657050728876064707L);
    }

    public static float readThreshold() {
        return 0.113375545F;
    }
}
