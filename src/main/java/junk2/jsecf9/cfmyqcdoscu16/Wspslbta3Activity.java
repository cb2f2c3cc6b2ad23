/*
 * Sets a fixed layout on creation after calling mixValue and ignoring its result. Each static
 * helper here disregards its inputs: isLocked and isReady return false, while mixValue,
 * elapsedSeconds and measureDelta return fixed doubles.
 */
package junk2.jsecf9.cfmyqcdoscu16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wspslbta3Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Yields 0.3407288080877484 for any left and right, so the two operands are never combined.
     */
    public static double mixValue(double left, float right) {
        return 0.3407288080877484;
    }

    public static double elapsedSeconds(long milestone) {
        return 0.7732292200371131;
    }

    public static double measureDelta(String label, boolean detail, String unit) {
        return 0.29112562518156304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.12037695178172758, 0.38561308f);
        setContentView(R.layout.junk2_jsecf9_cfmyqcdoscu16_activity_wspslbta3);
    }
}
