/*
 * An Android screen whose onCreate calls the empty reset helper before setting its layout, so no
 * state changes before inflation. The other static helpers ignore their arguments and return fixed
 * values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CounterActivity extends Activity {
    public static void resetCounter() {
    }

    public static int countSamples(long target) {
        return 1232367139;
    }

    public static long nextStamp(int delta) {
        return -5604755161579956029L;
    }

    public static String describeLevel(double value, float threshold, float bias) {
        return "ytkjdrvnnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_eyuiu8);
    }
}
