/*
 * An Android screen that calls the empty alert emitter with a literal measure, tolerance, label
 * and stamp before inflating its layout. The token and name helpers return constants, so their
 * inputs have no effect on what they return.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlertActivity extends Activity {
    public static long generateToken(boolean high, long drift, String tag) {
        return -3801544751983090837L;
    }

    public static void emitAlert(double measure, float tolerance, String label, long stamp) {
    }

    public static String nameFor(int accuracy) {
        return "rbirvms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitAlert(0.26732003990401165, 0.838868f, "eiorpbsoi", 5062680293292580630L);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_ueedlmhg8);
    }
}
