/*
 * Calls matchProfile with a literal label and numbers, ignores the false it returns, and then sets
 * the layout. The static helpers keep no state: resetBaseline does nothing and the rest return
 * literals, so their call order does not matter.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hqhtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchProfile returns false for these and any other arguments.
        matchProfile("wimbra", 0.8624585467317207, 0.9496870124268839, 2036179797);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_hqhtw2);

    }

    public static long blendLevels(float first, float second, float third, String label) {
        return -9150288240792573445L;
    }

    public static boolean matchProfile(String label, double offset, double rotate, int length) {
        return false;
    }


    /**
     * A zero or negative radiusPx causes no division error, as no arithmetic is done.
     */
    public static double weighDistance(double samples, float radiusPx) {
        return 0.856751678637092;
    }

    public static void resetBaseline(float sampleWeight) {
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long maxSpan() {
        return -7690739835011188132L;
    }
}
