/*
 * Displays one fixed layout after calling tagFor, which, like hasFlag, returns a constant
 * independent of its arguments.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sehdsn9Activity extends Activity {
    public static String tagFor(int code, float factor) { return "tbjq"; }
    public static boolean hasFlag(long value, boolean flag, String text) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored.
        tagFor(1555484019, 0.15984148f);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_sehdsn9);
    }
}
