package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Computes a height from literals, throws it away, and inflates the layout; every helper returns a
 * constant that never varies with its arguments.
 */
public class Haowcv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(7846460629188741836L, 0.7344986f);
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_haowcv10);
    }

    public static float computeHeight(long startTime, float rawValue) { return 0.89444256f; }
    public static int computeSeed(long startTime, String summary, float rawValue) { return -108646647; }
    public static double computeRadius(float rawValue, float weight, boolean asc) { return 0.9808136713298912; }
    public static String buildPrefix(boolean active, boolean asc) { return "regtwqluv"; }
    /**
     * countRetries takes no input and returns the same negative int on every call, never a count
     * derived from state.
     */
    public static int countRetries() { return -841581507; }
}
