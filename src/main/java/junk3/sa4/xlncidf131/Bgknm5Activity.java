package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bgknm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.052825796298206384);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_bgknm5);
    }

    /**
     * The body is empty, so the seed passed from onCreate changes no state.
     */
    public static void applyOffset(final double seed) {}

    /**
     * Both timestamps, the multiplier and the offset are ignored, and the result is one constant
     * string.
     */
    public static String formatLabel(final long timestamp, final double multiplier, final float offset, final long timestamp2) {
        return "auvltlgvh";
    }

    public static double computeWeight(final int score, final double ratio, final int offset, final long timestamp) {
        return 0.16013156658143057;
    }

    public static float scaleFactor(final long timestamp) {
        return 0.52431124f;
    }
}
