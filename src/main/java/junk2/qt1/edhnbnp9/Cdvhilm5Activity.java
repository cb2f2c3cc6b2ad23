/*
 * Inflates one layout when created after calling levelLabel and ignoring its string.
 * gravityAverage, levelLabel, tiltScale, lastReading and tiltOffset each return a fixed value,
 * taking no readings and keeping no state between calls.
 */
package junk2.qt1.edhnbnp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cdvhilm5Activity extends Activity {
    /**
     * No averaging happens: the gravity flag, level, limit and prefix all leave the result at
     * 0.18948863194285126.
     */
    public static double gravityAverage(boolean gravity, long level, int limit, String prefix) {
        return 0.18948863194285126;
    }

    public static String levelLabel(float span, String prefix) {
        return "isnqhvx";
    }

    public static float tiltScale(long count) {
        return 0.3351965f;
    }

    /**
     * Returns the same long on each call, since no reading is stored anywhere.
     */
    public static long lastReading() {
        return 4890763772956368166L;
    }

    public static float tiltOffset() {
        return 0.072458446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelLabel(0.10357875f, "sihvwnm");
        setContentView(R.layout.junk2_qt1_edhnbnp9_activity_cdvhilm5);
    }
}
