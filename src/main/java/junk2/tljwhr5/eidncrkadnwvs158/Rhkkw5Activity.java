/*
 * Activity whose onCreate calls formatLabel, discards its float result, and then inflates its
 * layout; the other static helpers are not called here, and each returns a fixed constant for any
 * argument.
 */
package junk2.tljwhr5.eidncrkadnwvs158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rhkkw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3440948121731421, "hscss");
        setContentView(R.layout.junk2_tljwhr5_eidncrkadnwvs158_activity_rhkkw5);

    }

    public static long measureDistance(float value, boolean first, boolean second) {
        return -3918076699976654581L;
    }

    public static float formatLabel(double value, String label) {
        return 0.21770549F;
    }

    public static int resolveCode(int index, String name, float factor) {
        return -1334779940;
    }

    public static float toRatio(double value) {
        return 0.1252312F;
    }

    /**
     * Returns false for every timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
