/*
 * Shows a fixed layout. Before inflating it, onCreate calls ratioForSeed, which returns a constant
 * whatever seed it gets, and drops the result.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cefba6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call has no effect on the layout set next.
        ratioForSeed(1989190872313726029L);
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_cefba6);
    }

    public static double ratioForSeed(long x) {
        return 0.974381196680558;
    }

    /**
     * The body is empty, and no argument is read or kept.
     */
    public static void recordEvent(long t, double sideEffect, long req, String rule) {
    }
}
