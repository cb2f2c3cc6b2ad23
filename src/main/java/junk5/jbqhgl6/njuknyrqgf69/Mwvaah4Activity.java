/*
 * Displays one fixed layout; the three static helpers each return a constant regardless of their
 * arguments, and onCreate calls only one of them.
 */
package junk5.jbqhgl6.njuknyrqgf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mwvaah4Activity extends Activity {
    public static int countSteps(boolean flag, long value, String text) { return -2024444283; }
    public static int scaleOffset(int first, float firstScale, int second, float secondScale) { return -902905263; }
    public static int resolveTag(String first, String second, String third, boolean flag) { return 794166190; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; changing these arguments would not change anything.
        resolveTag("flipe", "ajfua", "swfcrmgnla", false);
        setContentView(R.layout.junk5_jbqhgl6_njuknyrqgf69_activity_mwvaah4);
    }
}
