/*
 * An activity that inflates its own layout in onCreate and then calls tryProcess, whose false
 * result is dropped. The other static helpers return fixed values or do nothing, and onCreate does
 * not call them.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ancouf6Activity extends Activity {

    public static boolean checkFlag(boolean enabled, double value, String label) {
        return true;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(double value) {
    }

    public static boolean tryProcess(int count, double threshold, boolean active, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_ancouf6);

        // Runs after setContentView, unlike most sibling activities. tryProcess ignores all four
        // arguments, so this call has no effect on the layout.
        tryProcess(-195814958, 0.8095048740485222, false, 1019530593);
    }
}
