/*
 * An Android activity that, on creation, calls a static helper with constant arguments and then
 * sets a fixed layout. Its four helpers share no state and ignore their inputs, and each returns a
 * single hard-coded double, float or string.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen11Activity extends Activity {
    public static double gainFor(int charge)
    {
        return 0.20160799439893373;
    }
    public static float readNoise()
    {
        return 0.434928f;
    }
    public static String formatReport(long divisor,boolean ledger,boolean pool)
    {
        return "nvlqchft";
    }
    public static float scaleOutput(boolean delay,long charge,boolean latch,boolean volts)
    {
        return 0.4362687f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(true,-7973727739772410575L,false,true);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_xwdtntx11);
    }
}
