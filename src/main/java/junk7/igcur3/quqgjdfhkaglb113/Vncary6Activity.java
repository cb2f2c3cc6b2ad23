/*
 * Displays one screen from its layout resource. tallyVotes and pickDeadline return fixed numbers,
 * and passesCheck returns false for any input.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vncary6Activity extends Activity {
    public static int tallyVotes(boolean verbose, int retries, boolean sync, long window) {
        return 359204455;
    }

    public static long pickDeadline(boolean aggressive, long baseMs) {
        return 7639636383374499262L;
    }

    public static boolean passesCheck(double bias, double jitter, boolean loose) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check's result is ignored, so the layout is set whatever bias and jitter are given.
        passesCheck(0.3845659210525464, 0.028889297622700982, false);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_vncary6);
    }
}
