/*
 * A screen whose static helpers return fixed numbers without reading their arguments. onCreate
 * calls readScaleValue with a literal key before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleValueActivity extends Activity {
    public static long resolveOffset(long offset, String key) {
        long result = -3286788602441227632L;
        return result;
    }

    /**
     * Any key, including null, gives the same float, since the key is never dereferenced.
     */
    public static float readScaleValue(String key) {
        float result = 0.17834365F;
        return result;
    }

    public static float interpolateWidth(float width, long time) {
        float result = 0.21664226F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleValue("aehxvmcrle");
        setContentView(R.layout.junk6_eqkxk8_pwfbwabmejuvk73_activity_qdgti6);
    }
}
