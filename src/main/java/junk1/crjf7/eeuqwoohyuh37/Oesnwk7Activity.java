/*
 * An Android screen that calls pickSensorIndex during onCreate and then sets its layout. Each of
 * its five static helpers returns one fixed value and reads none of its arguments.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oesnwk7Activity extends Activity {

    public static boolean hasPendingSync() {
        return false;
    }

    public static int pickSensorIndex(long reading, String mode) {
        // Returns this index for any reading and mode, including a null mode, because mode is
        // never read.
        return 827138864;
    }

    public static double averageSpan(double spanStart, double spanEnd) {
        // The span endpoints are not read, so 2.0 and 4.0 give the same result as any other pair.
        return 0.8301583821461672;
    }

    public static float clampRange(int minVal, int maxVal, String name, boolean strict) {
        return 0.6391521f;
    }

    public static String statusText(float progress, boolean running, boolean rng) {
        return "tegrsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded.
        pickSensorIndex(6093566831357491048l, "kde");
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_oesnwk7);
    }

}
