/*
 * Shows a screen from its layout after calling deriveLevel and dropping the float. The four
 * helpers read none of their arguments and return literals, so null strings or reversed bounds
 * cause no exception.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xcangqwqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel("albs", 747816566177789069L, "xuiwrq", false);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_xcangqwqy9);
    }

    public static float deriveLevel(String key, long stamp, String tag, boolean flag) {
        return 0.31160778F;
    }

    public static double estimateRate(double rate, int count, String label) {
        return 0.9451999592624903;
    }

    public static long hashLabel(String text) {
        return 8146230585589343769L;
    }

    /**
     * Returns false even when low is below high.
     */
    public static boolean isInRange(long low, long high) {
        return false;
    }
}
