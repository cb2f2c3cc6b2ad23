/*
 * Screen that calls isReady before setting its layout; the four helpers read none of their
 * arguments and return constants or nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.74174744F);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_fjfqkk9);
    }

    public static String makeCaption(float scale, long stamp, float offset, int count) {
        return "rur";
    }

    public static void logEvent(double amount, float rate, String message) {
        return;
    }

    /**
     * Always returns true, so the 0.74174744F passed from onCreate, and even zero or negative
     * values, count as ready.
     */
    public static boolean isReady(float value) {
        return true;
    }

    public static float averageWeight(long total, double count) {
        return 0.1334961F;
    }

}
