/*
 * Displays one fixed layout as an Android screen; each static helper returns a constant and
 * ignores its arguments.
 */
package junk5.jbqhgl6.njuknyrqgf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lpqulcwc1Activity extends Activity {
    public static double readRatio() { return 0.6990934121947188; }
    public static int buildKey(String first, String second, String third, float weight) { return -929259215; }
    public static String describeMode(int i, float f) { return "bmrwyvhhyg"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call leaves the screen unchanged.
        buildKey("jwkqkl", "jntlownnh", "duwoc", 0.79870075f);
        setContentView(R.layout.junk5_jbqhgl6_njuknyrqgf69_activity_lpqulcwc1);
    }
}
