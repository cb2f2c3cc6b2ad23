/*
 * Shows one layout after onCreate calls getScaleRatio. All three scale helpers ignore their inputs
 * and return literals, so base, ratio, factor, steps and the inverse flag have no effect, and
 * computeScaleFactor returns a long rather than a float.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tgoof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio(0.773397f, 0.09279219211921719, 0.59016126f);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_tgoof0);
    }

    public static float getScaleOffset(float base, boolean inverse, long offset) {
        return 0.41571516f;
    }

    public static double getScaleRatio(float base, double ratio, float factor) {
        return 0.06827801563675195;
    }

    public static long computeScaleFactor(float base, int steps, double ratio, boolean inverse) {
        return -8498510568384923181L;
    }
}
