/*
 * onCreate calls checkThreshold and ignores its answer before setting the layout, so the screen is
 * the same whatever the check returns.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ifnplkefg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("iprjybtcg", 0.6587226890903851);
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_ifnplkefg7);
    }

    /**
     * Returns false for every key and threshold, including a null key or a NaN threshold.
     */
    public static boolean checkThreshold(String key, double threshold) {
        return false;
    }

    public static long combineCounts(int first, int second, double weight) {
        return 3024555331301459437L;
    }

    public static int getStatusCode() {
        return -721993700;
    }

    /**
     * Ignores all four arguments, so start and end need no particular order.
     */
    public static String formatLabel(long start, boolean enabled, float factor, long end) {
        return "toeejn";
    }
}
