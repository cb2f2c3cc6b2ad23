/*
 * Shows a screen by inflating one layout in onCreate, and offers static helpers that each return a
 * fixed value whatever their arguments. onCreate calls isAligned after the layout is set and
 * ignores its result.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlignmentActivity extends Activity {

    /**
     * Returns true for every x, y and strict value, so any check built on it passes.
     */
    public static boolean isAligned(double x, double y, boolean strict) { return true; }
    public static float brightnessLevel(boolean auto) { return 0.06612307F; }
    public static int exposureValue(boolean auto, float level) { return 1663124182; }
    public static String cameraLabel(boolean front, long id, double zoom) { return "cvt"; }
    public static int focusStep(int step) { return -744512102; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_lkxxj1);
        junk7.camera.screens.AlignmentActivity.isAligned(0.45776283014095265, 0.4732896801083656, false);
    }
}
