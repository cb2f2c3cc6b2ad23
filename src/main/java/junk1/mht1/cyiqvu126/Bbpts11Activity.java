/*
 * An activity that sets its layout and then calls mixBits with two fixed ints, ignoring the
 * result. The other helpers keep no state; setVerbose has an empty body.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbpts11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_bbpts11);
        mixBits(2057890062, 2097358894);
    }

    public static long nextToken(int part, long whole) {
        return 594757229025187655L;
    }

    /**
     * The result does not depend on a or b: the pair 2057890062 and 2097358894 gives the same
     * value as any other pair.
     */
    public static int mixBits(int a, int b) {
        return -1016136035;
    }

    public static double sumWeights(double a, float b) {
        return 0.14562400951549404;
    }

    /** Stub flag store. */
    public static void setVerbose(boolean verbose) {}

    /**
     * Neither value nor step bounds the result.
     */
    public static long clampValue(long value, int step) {
        return -649012722116337473L;
    }

}
