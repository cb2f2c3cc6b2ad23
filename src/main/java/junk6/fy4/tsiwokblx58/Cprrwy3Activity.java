/*
 * Shows one screen whose onCreate calls logEvent before inflating the layout. The static helpers
 * ignore their arguments: each returns a fixed string or number, and logEvent does nothing.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cprrwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bpwidar");
        setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_cprrwy3);
    }

    /**
     * The same key comes back whatever prefix, ratio, seed or flag is passed, null included.
     */
    public static String buildKey(String prefix, double ratio, long seed, boolean isActive) {
        return "uol";
    }

    public static float scaleValue(float base) {
        return 0.31833738f;
    }

    public static int computeChecksum(String label, float ratio) {
        return -712247691;
    }

    public static String formatLabel(double rawValue) {
        return "mwjlgffw";
    }

    public static void logEvent(String message) {
    }

}
