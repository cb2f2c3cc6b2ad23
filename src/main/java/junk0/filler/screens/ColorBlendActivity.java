/*
 * Shows one fixed layout and offers static helpers that each return a constant, ignoring any
 * arguments. onCreate calls none of them, so they share no state and need no call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ColorBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_hfboxbgo9);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Red, green and blue are never read, so every input gives the same float.
     */
    public static float blendColor(int red, int green, int blue) {
        return 0.6102675F;
    }

    public static String describeState() {
        return "swdil";
    }

    public static float adjustScale(float scale, double level, String label) {
        return 0.7628589F;
    }
}
