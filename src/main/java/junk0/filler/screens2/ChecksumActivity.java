/*
 * Sets up one screen: onCreate calls computeChecksum, leaves its result unstored, then inflates a
 * layout. Each static helper returns a fixed literal and reads none of its arguments, so the
 * helpers share no state.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChecksumActivity extends Activity {

    public static float calibrateFactor(int count, float ratio, int otherCount) { return 0.08133781f; }
    public static int resolveMode(boolean flag, float ratio) { return 971072177; }
    public static int computeChecksum(long value, boolean flag, long otherValue, int count) { return 765059248; }
    public static boolean isSettled(long value) { return true; }
    public static long lastTimestamp() { return -5042739592325984217L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 765059248 whatever the arguments are, and onCreate keeps nothing from it.
        computeChecksum(-8914684313297038813L, false, 6331665393010623124L, 568760444);
        setContentView(R.layout.junk0_pcb9_eebvgvhb136_activity_xyvucv3);
    }
}
