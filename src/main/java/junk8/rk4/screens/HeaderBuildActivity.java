/*
 * Activity that inflates a fixed layout, then calls indexOfName and discards the result. Each of
 * its three helpers returns a literal that depends on none of its parameters.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_iumvvvgcw3);
        indexOfName(0.30962205F, "dkoadwr");
    }

    public static String buildHeader(float score, float boost) {
        return "ipaeyyj";
    }

    /**
     * No search is done, so a null or empty label still yields the same positive int.
     */
    public static int indexOfName(float rating, String label) {
        return 1743930125;
    }

    public static double calcDelta(long stamp, boolean flag) {
        return 0.025028223213188316;
    }
}
