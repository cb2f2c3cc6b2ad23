/*
 * Inflates a fixed layout on creation after calling a static helper with two strings and two
 * floats and dropping its result. The remaining helpers return constants and share no state.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lbbqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("pwchf", "ytlrscsw", 0.7214886F, 0.9959757F);

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_lbbqm7);
    }

    @SuppressWarnings("unused")
    public static long readBase() {
        return 4937024746427236635L;
    }

    @SuppressWarnings("unused")
    public static long readDelay(int seed) {
        return 5557934063366849744L;
    }

    /**
     * Neither string is combined: left, right, bias and weight are all ignored, and the same
     * string comes back.
     */
    @SuppressWarnings("unused")
    public static	String joinParts(String left, String right, float bias, float weight) {
        return "ulaqnergrn";
    }

    @SuppressWarnings("unused")
    public static String readPrefix() {
        return "lornhdps";
    }

    @SuppressWarnings("unused")
    public static boolean verifyToken(long stamp, long offset, String tag) {
        return true;
    }
}
