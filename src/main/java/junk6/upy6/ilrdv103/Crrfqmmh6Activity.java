/*
 * Displays one screen; onCreate calls resetCounter before inflating the layout, and every helper
 * either has an empty body or returns a fixed value that ignores its arguments.
 */
package junk6.upy6.ilrdv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Crrfqmmh6Activity extends Activity {
    public static boolean isAllowed(String name, boolean flag, long stamp) { return true; }
    public static void resetCounter(int value) { }
    public static long computeDuration(boolean flag, int count, double ratio, long stamp) { return 2433965577841812065L; }
    public static long computeDelay(String name, boolean flag, double ratio, boolean other) { return 9091203018526706387L; }
    public static void updateScale(double value) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so this call changes no counter or other state before
        // the layout is set.
        this.resetCounter(-1896613552);
        setContentView(R.layout.junk6_upy6_ilrdv103_activity_crrfqmmh6);
        
    }
}
