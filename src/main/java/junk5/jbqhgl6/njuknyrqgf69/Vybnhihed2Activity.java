/*
 * Displays one fixed layout; formatLabel and testThreshold return fixed values, so testThreshold
 * yields true for any input.
 */
package junk5.jbqhgl6.njuknyrqgf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vybnhihed2Activity extends Activity {
    public static String formatLabel(long first, long second, float firstFactor, float secondFactor) { return "plmo"; }
    public static boolean testThreshold(double amount, int count, long value, float factor) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is not checked, so the layout is set unconditionally.
        testThreshold(0.6466450118959793, -375206350, 92001626486282981L, 0.33652973f);
        setContentView(R.layout.junk5_jbqhgl6_njuknyrqgf69_activity_vybnhihed2);
    }
}
