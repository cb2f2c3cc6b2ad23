/*
 * Inflates the layout, then calls applyTheme, whose body is empty, so the isDark argument changes
 * nothing on screen.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqjrjyv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_xqjrjyv9);

        applyTheme(true);
    }

public static void applyTheme(boolean isDark) {
    }

    public static void syncState(boolean a, int b, boolean c, int d) {
    }

    /**
     * The opacity passed in is neither clamped nor returned; the result is fixed.
     */
    public static float opacityFor(float opacity, boolean isDark) {
        return 0.11888254f;
    }

}
