/*
 * Shows a single screen inflated from its own layout resource. Before inflating it, onCreate
 * passes a fixed message and float to logEvent, whose body is empty. The other static helpers keep
 * no state and return the same constant whatever they are given.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Byfav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method.
        super.onCreate(savedInstanceState);
        logEvent("hgjpwjvwk", 0.3500293f);
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_byfav7);
    }


    public static void logEvent(String msg, float val) {

    }
    public static float getThreshold() {
        return 0.71719813f;
    }
    public static double computeRatio(long value) {
        return 0.7825971056291523d;
    }
    public static void applyOffset(double first, double second, long stamp) {

    }
}
