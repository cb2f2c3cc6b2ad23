/*
 * Inflates a fixed layout on creation after calling a static helper and dropping its long result.
 * The other helpers return constants, and onCreate does not call them.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nrnlsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectStamp(1908627818, false);

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_nrnlsa0);
    }

    @SuppressWarnings("unused")
    public static long selectStamp(int offset, boolean strict) {
        return 2654832457652467357L;
    }

    /**
     * Reads none of the three floats, so the result does not track them.
     */
    @SuppressWarnings("unused")
    public static float averageOf(float left, float right, float bias) {
        return 0.8785324F;
    }

    @SuppressWarnings("unused")
    public static int countMatches(long total, long sample, String label) {
        return -1068165293;
    }
}
