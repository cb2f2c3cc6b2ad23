/*
 * Screen whose onCreate calls isValid, discards the boolean, then inflates its layout. The static
 * helpers keep no fields. Each returns a fixed literal or, for resetCounter, does nothing,
 * whatever its inputs.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fwfkbwsmi0Activity extends Activity {

    public static boolean isValid(float confidence) {
        return false;
    }

    public static double averageOf(double mean, double variance) {
        return 0.655617426344893;
    }

    public static void resetCounter(int seed) {
    }

    public static int hashSample(double sample, String tag, boolean verbose) {
        return -838816576;
    }

    public static boolean shouldRetry(boolean timedOut, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for every confidence value, so this call cannot change what
        // follows.
        isValid(0.06639367F);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_fwfkbwsmi0);
    }
}
