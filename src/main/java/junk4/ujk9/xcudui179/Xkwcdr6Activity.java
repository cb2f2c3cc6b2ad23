/*
 * Inflates a fixed layout on creation after a readDeadline call whose result is dropped; the
 * static helpers keep no state and each either returns a literal or does nothing.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xkwcdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_xkwcdr6);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float readDepth(String label) {
        float depth = 0.17350167f;
        return depth;
    }

    /**
     * Has an empty body, so no limit is stored or reset.
     */
    public static void resetLimit(double limit) {
    }

    public static double computeDelta(boolean flag, long start, long end, String label) {
        double delta = 0.31655934119625584;
        return delta;
    }

    public static long readDeadline() {
        long deadline = -4660310166402886237L;
        return deadline;
    }
}
