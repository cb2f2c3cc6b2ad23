/*
 * An Android screen that calls timestampSeed during onCreate and then inflates its layout. Its
 * five static helpers return constants and none reads its parameters, so no result depends on
 * input.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kbbqnllpj6Activity extends Activity {

    public static double weightFactor() {
        return 0.30934263881917723;
    }

    public static long timestampSeed() {
        return 3392454061254150132l;
    }

    public static String labelForMode(boolean reverse) {
        return "ostcfl";
    }

    public static double estimateDistance(long timestamp, int streak, boolean reverse, long seed) {
        // Ignores the timestamp, streak, direction and seed, so the result is the same double each
        // time.
        return 0.3034430352640223;
    }

    public static String formatReading(double distanceCm, String unit, boolean metric, int decimals) {
        // The distance, unit, metric flag and decimal count do not shape the returned text.
        return "nwbadar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call runs before the layout is set but changes
        // nothing.
        timestampSeed();
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_kbbqnllpj6);
    }

}
