/*
 * Shows a screen that calls parseRatio on a literal string, discards the result, and then sets its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("irxi");
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_sjsdn2);
    }

    /**
     * Never parses the text; every input, null included, yields the same double, so no format
     * error can arise.
     */
    public static double parseRatio(String text) {
        return 0.9035455287689744;
    }

    /**
     * Returns a constant long whatever its four arguments are.
     */
    public static long rollingCount(float avg, boolean minAccuracy, long minTime, float latitude) {
        return 8652676337275214515L;
    }
}
