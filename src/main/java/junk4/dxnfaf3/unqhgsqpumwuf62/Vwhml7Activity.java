/*
 * Reads a palette id through a static getter while the Activity is created and drops it before the
 * layout is set. Every theme helper returns a literal, so blending ignores the hues and mixes
 * passed in.
 */
package junk4.dxnfaf3.unqhgsqpumwuf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vwhml7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteId();
        setContentView(R.layout.junk4_dxnfaf3_unqhgsqpumwuf62_activity_vwhml7);
    }
    public static long paletteId() {
        return -2372674991971590286L;
    }

    public static long themeSeed() {
        return 1990091737791800915L;
    }

    public static float accentAlpha() {
        return 0.5505279F;
    }

    public static double contrastLevel() {
        return 0.6993606242604139;
    }

    /**
     * Gives the same result for any hue or mix.
     */
    public static double blendColor(double primaryHue, double accentHue, float saturationMix, float lightnessMix) {
        return 0.9040900078481724;
    }

}
