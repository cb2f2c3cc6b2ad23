/*
 * Calls roundToMillis before inflating a fixed layout and drops its result; the other two helpers
 * are not called from onCreate.
 */
package junk5.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleLevelActivity extends Activity {
    public static float sampleLevel(String name, int x, int y, long id) {
        return 0.96921283F;
    }

    /**
     * Does no rounding: a fixed negative long comes back for any distance, including NaN or
     * infinite values.
     */
    public static long roundToMillis(double distance) {
        return -6113065410274996880L;
    }

    /**
     * Keeps no running total; each call returns the same long whatever factor, shift, value and
     * rate are.
     */
    public static long accumulateTime(float factor,
                                      float shift, long value, float rate) {
        return 3136093295639330797L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToMillis(0.8516931309044342D);

        setContentView(R.layout.junk5_oxtwe1_saynakqeokpwl153_activity_iuglfm1);
    }
}
