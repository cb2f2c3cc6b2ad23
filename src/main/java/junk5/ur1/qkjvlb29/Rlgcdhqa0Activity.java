/*
 * Shows one screen: onCreate calls computeSeedLong with literal arguments, then inflates the
 * layout; no helper reads its parameters or shares state, so call order does not matter.
 */
package junk5.ur1.qkjvlb29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rlgcdhqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong(4573018741027941612L, -1345068994, "fhqqoowo", "mmasgeyj");
        setContentView( R.layout.junk5_ur1_qkjvlb29_activity_rlgcdhqa0);
    }

    /**
     * Returns one fixed long; null names are accepted since they are never dereferenced.
     */
    public static long computeSeedLong(final long seed, final int offset, final String firstName, final String lastName) {
        return 844187752707704862L;
    }

    /**
     * Likewise returns a fixed int for any token, timestamp or nonce.
     */
    public static int computeCodeInt(final String token, final long timestamp, final int nonce) {
        return 1041728894;
    }

    public static void prepareEntry(final long ts, final String token) {
        return;
    }

}
