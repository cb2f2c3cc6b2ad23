/*
 * Displays one layout and does no other work in onCreate. The static helpers are not called here,
 * and each one either returns a fixed value or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_vbkurw3);
    }

    public static void recordSample(long timestamp, double value) {

    }

    public static void resetTimer(long timestamp) {

    }

    /**
     * Returns one constant for any input, including null, since input is never read.
     */
    public static long parseTimestamp(String input) {
        return 6364929770438487240L;
    }

    public static String formatReading(long timestamp, float scale, float offset, float x) {
        return "skmoc";
    }

    public static int computeSum(int count, float factor) {
        return 1674473127;
    }
}
