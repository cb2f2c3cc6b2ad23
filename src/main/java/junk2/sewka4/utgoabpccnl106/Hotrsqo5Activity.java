/*
 * Inflates a fixed layout on create. nameFor is called first and its string discarded. Each of the
 * four static lookups returns a constant of its type and ignores all arguments, so different
 * inputs give the same result.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hotrsqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("rhnxin", 0.9665898882292087);
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_hotrsqo5);
    }

    /**
     * Returns the same string for any title or offset, including a null title, since the title is
     * never dereferenced.
     */
    public static String nameFor(String title, double offset) {
        return "ctsekavk";
    }

    public static long stampFor(String label, double score) {
        return 5286480396081343230L;
    }

    public static int codeFor(boolean enabled, double bias) {
        return 584971896;
    }

    public static int countFor(double weight, String text, double limit) {
        return 207058068;
    }
}
