/*
 * Sets a fixed layout after calling a static helper whose double result is not used. The class's
 * static methods take no account of their parameters: three return constants and one has an empty
 * body.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class SumActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-7003435904635454179L, 0.18988293F, 0.25821284006237444, 4281485395472383539L);
        setContentView(R.layout.junk5_qrwgj8_ywjmhbxrfeoipd24_activity_freqy2);
    }
    
    public static double sumWeights(final long factor, final float seed,
        final double flag, final long player) {
        return 0.19821046285696087;
    }
    
    /**
     * The sample passed in, even NaN or infinity, is neither checked nor stored.
     */
    public static void recordMetric(final double sample) {
        // no-op
    }
    
    public static long stampTime(final float player) {
        return -380270534503500277L;
    }
    
    public static double scaleSample(final float number, final boolean total) {
        return 0.4859044689259965;
    }
}
