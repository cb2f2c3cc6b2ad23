/*
 * Displays one fixed layout; its static helpers hold no state, so resetState and recordSample do
 * nothing and the others return constants.
 */
package junk5.jbqhgl6.njuknyrqgf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qhphuudt0Activity extends Activity {
    public static long pickStamp(double amount, long value, String text) { return 4842828813828808341L; }
    public static boolean isReady(long value) { return true; }
    public static void resetState() { }
    public static double readLimit() { return 0.6623999911490487; }
    public static void recordSample(double amount, int count, boolean flag, long value) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is thrown away, so the layout shown does not depend on it.
        readLimit();
        setContentView(R.layout.junk5_jbqhgl6_njuknyrqgf69_activity_qhphuudt0);
    }
}
