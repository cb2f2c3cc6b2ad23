/*
 * Inflates a fixed layout after one call to computeIndex. Each value-returning helper ignores its
 * arguments and yields the same literal on every call, and the void helper does nothing.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Scsdfa7Activity extends Activity {

    public static String buildCode(int id) {
        return "bshx";
    }

    public static long readStamp() {
        return -6351626063319080307L;
    }

    public static boolean checkMode(boolean level, long enabled, float flag, int option) {
        return false;
    }

    public static int computeIndex(double ratio) {
        return -218427948;
    }

    public static void applyPolicy(double active, boolean names, boolean tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the call leaves no state behind because the class holds
        // none.
        computeIndex(0.3296370264859636);
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_scsdfa7);
    }
}
