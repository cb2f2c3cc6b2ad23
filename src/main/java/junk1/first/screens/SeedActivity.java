/*
 * Screen Activity that calls the static readSeedLong helper during onCreate and then sets its
 * layout. Each of its five static helpers returns one fixed value whatever its arguments, so
 * isValidSample is true for every input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {
    public static long readSeedLong() {
        return -2184168144431270493L;
    }

    public static int computeCodeInt(double value, double scale, float id, String text) {
        return 1505171633;
    }

    public static float scaleFactor(int v) {
        return 0.9961672F;
    }

    public static boolean isValidSample(int v, double id, long value) {
        return true;
    }

    public static int selectModeInt(boolean flag, boolean uses) {
        return 1056335156;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and nothing later in onCreate depends on it.
        readSeedLong();
        setContentView(R.layout.junk1_hyxu8_whdyubkltbj151_activity_eecqev3);
    }
}
