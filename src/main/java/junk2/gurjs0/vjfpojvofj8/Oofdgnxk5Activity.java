/*
 * Shows a fixed layout on creation after calling isExpired and dropping its result. Each static
 * helper returns a constant without reading its arguments.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for oofdgnxk5 screen.
 */
public class Oofdgnxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.22949678F, -1440424847189815761L);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_oofdgnxk5);
    }

    public static String buildSummary(String seed, long seed2, boolean enabled) {
        return "jgcu";
    }

    public static int computeSpan(int min, double max) {
        return -1103392133;
    }

    /**
     * Returns false for any seed and max, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float seed, long max) {
        return false;
    }

}
