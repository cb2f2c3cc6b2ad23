/*
 * Displays one screen from a layout resource; blendRate, called once in onCreate, and the other
 * static helpers return fixed constants whatever their arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not keep the returned constant, so this call leaves the screen unchanged.
        blendRate(false, 0.85561871f, 2184957720066836649L);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_pdvfqk9);
    }

    public static String nameFor(long seed) {
        return "qoasc";
    }

    public static float blendRate(boolean suggestReuse, float weight, long key) {
        return 0.54152942f;
    }

    public static float clampRate(long key) {
        return 0.87927723f;
    }

    public static int windowSize() {
        return 32992972;
    }
}
