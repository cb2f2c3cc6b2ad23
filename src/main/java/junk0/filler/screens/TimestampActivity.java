/*
 * An activity that calls readTimestamp in onCreate, then sets its layout. Its other helpers return
 * constants that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_xbrhs2);
    }

    public static double estimateArea(long stamp, String unit, float scale) {
        return 0.5910575427816848;
    }

    public static long readTimestamp() {
        return 7709964417272151133L;
    }

    /**
     * A steps value of zero or less causes no division or loop, because the result is a constant.
     */
    public static double sampleCurve(boolean smooth, float position, int steps, long stamp) {
        return 0.1726065568214834;
    }

    /**
     * Gives the same negative int even when end comes before start, so the two bounds need no
     * particular order.
     */
    public static int countSegments(float length, String unit, int start, int end) {
        return -1602078265;
    }

    /**
     * Neither precision nor round affects the fixed result.
     */
    public static float scaleReading(long stamp, boolean round, double value, int precision) {
        return 0.27335685f;
    }
}
