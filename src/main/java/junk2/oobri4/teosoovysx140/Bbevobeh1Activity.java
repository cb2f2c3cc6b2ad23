/*
 * Activity that inflates one fixed layout; its static helpers each return a constant or do
 * nothing, independent of their arguments.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbevobeh1Activity extends Activity {

    public static double scaleFactor(int tick) {
        return 0.21719773905539586;
    }

    /**
     * Reports true for every index, negative or out of range included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static long nextId(boolean reset) {
        return 4067072997397867946L;
    }

    public static void applyTimeout(float millis, int attempt, long value) {
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes nothing before the layout is set.
        isExpired(-4692070033654383712L);
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_bbevobeh1);
    }

}
