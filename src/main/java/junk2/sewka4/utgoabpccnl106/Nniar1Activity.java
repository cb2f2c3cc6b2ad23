/*
 * Inflates a fixed layout on create after calling startTime and discarding its value. All four
 * static methods return constants. startTime and endTime take no input, and the other two ignore
 * theirs.
 */
package junk2.sewka4.utgoabpccnl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nniar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk2_sewka4_utgoabpccnl106_activity_nniar1);
    }

    /**
     * Returns the same negative value on every call. It is not read from any clock.
     */
    public static long startTime() {
        return -7954767482549550103L;
    }

    public static double gainFor(float ratio, boolean visible, boolean enabled) {
        return 0.5179734750410144;
    }

    public static long endTime() {
        return -769877676364842790L;
    }

    public static long offsetFor(boolean flag, boolean visible, int count) {
        return 662079844176033269L;
    }
}
