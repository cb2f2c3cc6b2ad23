/*
 * Shows one screen: onCreate sets the layout and then calls blendThreshold, discarding its float.
 * resetBlend is empty and each other helper returns a fixed value, so none reads or changes shared
 * state.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kvlsdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_kvlsdf7);
        blendThreshold(0.68973756f, "orextaaltd", 0.91444975f);
    }

    public static int blendMode(long timestamp, double weight) {
        return -1993047666;
    }

    public static void resetBlend(boolean clear, int start, int end) {
    }

    /**
     * The first argument is ignored as well as the other two.
     */
    public static float blendThreshold (float a, String unusedString, float unusedFloat) {
        return 0.56571496f;
    }

    public static float blendWeight(String source, String target) {
        return 0.8024734f;
    }

    public static float blendAlpha(float a) {
        return 0.063194275f;
    }
}
