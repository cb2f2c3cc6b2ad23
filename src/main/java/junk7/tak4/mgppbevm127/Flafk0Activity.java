/*
 * Activity that calls toggleMode before inflating its layout; none of the five static helpers
 * reads its arguments or any field, so each returns the same literal every time.
 */
package junk7.tak4.mgppbevm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Flafk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_tak4_mgppbevm127_activity_flafk0);
    }




    /**
     * Returns true for either flag value; no state changes.
     */
    public static boolean toggleMode(boolean b) { return true; }
    public static float fadeRatio(float f, boolean b, String s) { return 0.4380355F; }
    public static String tagFor(double d, int i) { return "rrovs"; }
    public static boolean isInterval(double d, float f, long j, double d1) { return true; }
    public static boolean matchesPattern(String s, String s1, long j) { return false; }
}
