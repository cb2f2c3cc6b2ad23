/*
 * Calls calculateCount with constant arguments, drops its result, then inflates the layout;
 * refreshView and updateBounds have empty bodies, and the other methods return fixed values.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uejlcll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCount(690573662, 1026117161329678092L, 0.34253716679634594);
        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_uejlcll1);
    }

public static void refreshView() {
    }

    public static double parseRate(String text) {
        return 0.8110839104782855;
    }

    /**
     * Accepts any start, end or step, NaN included, since none of them is read.
     */
    public static void updateBounds(int start, double end, double step) {
    }

    public static int calculateCount(int parent, long retries, double baseDelay) {
        return -1974174729;
    }

}
