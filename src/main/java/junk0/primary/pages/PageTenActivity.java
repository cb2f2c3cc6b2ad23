/*
 * Displays one screen, setting the layout and then calling defaultName. The static helpers return
 * fixed values that do not depend on their parameters.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_wfswogv10);
        // Runs after setContentView, and the name it returns is neither stored nor shown.
        defaultName();
    }

    public static String defaultName() {
        return "bhate";
    }

    public static long spanLength(final int count, final float scale) {
        return -5988711737795955334L;
    }

    /**
     * Returns true for any seed and flag.
     */
    public static boolean acceptFlag(final long seed, final boolean a) {
        return true;
    }

    public static double normalizeRatio(final double ratio) {
        return 0.6957530908964364;
    }
}
