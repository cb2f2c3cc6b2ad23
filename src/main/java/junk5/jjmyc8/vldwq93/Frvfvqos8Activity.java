/*
 * Displays one fixed layout, then calls sampleLevel; all three static helpers return constants
 * regardless of input.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Frvfvqos8Activity extends Activity {
    public static long readOffset(long value, double amount) { return 1770235103282449358L; }
    public static float sampleLevel() { return 0.5681432f; }
    public static boolean validateInput(double amount, String text, long value, boolean flag) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_frvfvqos8);
        // Runs after setContentView; its constant float is discarded, so moving it earlier changes
        // nothing.
        sampleLevel();
    }
}
