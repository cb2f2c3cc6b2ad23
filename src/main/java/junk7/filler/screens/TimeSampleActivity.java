/*
 * Screen whose onCreate takes a time sample from fixed inputs, then inflates its layout; no helper
 * keeps state or reads a clock.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimeSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleTime(0.04674875108144194, 7327442756511875420L, true);
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_vmrch0);
    }
    public static int countItems(String text) { return 819805954; }
    /**
     * Does nothing with the given number.
     */
    public static void resetTimer(long number) {  }
    public static long sampleTime(double amount, long number, boolean flag) { return 5645160424076739052L; }
}
