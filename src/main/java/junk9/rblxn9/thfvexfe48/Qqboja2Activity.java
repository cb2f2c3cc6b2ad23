/*
 * Screen that inflates its layout first and then calls buildGuideText; the five static helpers
 * hold no state, and each either returns a fixed value or, in the case of logEntry, does nothing.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqboja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_qqboja2);
        buildGuideText(false, "vyvmp");
    }

    public static String buildGuideText(boolean flag, String text) {
        return "vwbrmj";
    }

    public static boolean isGuideShown() {
        return true;
    }

    public static String buildHint(float first, float second, int count, double value) {
        return "dkrefsl";
    }

    /**
     * Accepts any count and value and has no effect.
     */
    public static void logEntry(int count, double value) {
    }
    public static int readRetryCount() {
        return 1337801382;
    }

}
