/*
 * Displays a layout after calling blendLevel and discarding its result; every static method here
 * ignores its parameters and returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call changes nothing before the layout is set.
        blendLevel(0.5040024f,0.13247418f);
        setContentView(R.layout.junk5_pvmqrx7_rndke16_activity_oonmjh6);
    }

    /**
     * Returns 0.7982095f for any a and b, NaN included.
     */
    public static float blendLevel(float a, float b) {
        return 0.7982095f;
    }

    public static boolean checkFlag(String name, boolean quantity) {
        return true;
    }

    public static float readGain(long element) {
        return 0.023780406f;
    }
}
