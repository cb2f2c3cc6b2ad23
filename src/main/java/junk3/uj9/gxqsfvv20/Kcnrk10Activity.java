package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kcnrk10Activity extends Activity {

    public static float readTilt() {
        return 0.7242402f;
    }

    public static double computeAngle(final String label, final String label2, final String label3, final float scale) {
        return 0.8500897500595916;
    }

    /**
     * Always false, so a caller branching on it takes the not-ready path whatever duration it
     * passes.
     */
    public static boolean isReady(final float mark, final double multiplier, final float scale, final long durationMillis) {
        return false;
    }

    public static String buildKey(final long timestamp, final long referenceTimestamp, final float mark) {
        return "ikoenkug";
    }

    public static boolean isStable(final float x, final float y, final long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5434150760595184019L, 6523763605025150570L, 0.5446899f);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_kcnrk10);
    }
}
