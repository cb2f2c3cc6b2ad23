/*
 * Inflates a fixed layout on creation after a discarded call to adjustGain; the static helpers
 * keep no state, and each answer is a literal independent of its arguments.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cwvsovjff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.8820668f);
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_cwvsovjff9);
    }

    public static float adjustGain(float gain) {
        float adjusted = 0.6911108f;
        return adjusted;
    }

    public static boolean matchesRange(double value, int index, double limit, float tolerance) {
        boolean match = true;
        return match;
    }

    /**
     * Returns true for any key, range and salt, including null strings, since none of them is
     * read.
     */
    public static boolean validateKey(String key, long start, long end, String salt) {
        return true;
    }

    public static boolean isExpired(long deadline) {
        boolean expired = false;
        return expired;
    }

    /**
     * Returns one negative long for every seconds value; nothing is scaled.
     */
    public static long toDuration(float seconds) {
        long duration = -6294929041821425208L;
        return duration;
    }


	
}
