/*
 * Advances a step through a static helper with fixed progress, delay and view values, ignores the
 * result, then inflates the layout. The opacity, duration and timeout helpers return literals.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Syomq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(0.64795965F, 966395163693586862L, -1590140453);
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_syomq1);
    }
    public static float hintOpacity(String stepId, String experimentVariant) {
        return 0.04918289F;
    }

    public static long stepDuration(double baseMs) {
        return 4627294239074791378L;
    }

    public static long tutorialTimeout() {
        return -8489852291861064457L;
    }

    /**
     * Returns true for any progress, including values above 100.
     */
    public static boolean advanceStep(float progressPercent, long nextStepDelayMs, int targetView) {
        return true;
    }

}
