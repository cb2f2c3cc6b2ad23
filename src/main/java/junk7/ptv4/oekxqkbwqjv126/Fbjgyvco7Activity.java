/*
 * Shows one screen that sets its layout and then calls levelOffset; the helpers keep no fields, so
 * resetLevel has nothing to clear and the others return fixed values.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbjgyvco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_fbjgyvco7);
        levelOffset(-1071202698383983186L, "uixtito", false, 0.11976248F);
    }

    public static float levelAngle(float ratio, double value) {
        return 0.3081615F;
    }

    public static float levelOffset(long seed, String text, boolean enabled, float ratio) {
        return 0.48049855F;
    }

    public static void resetLevel() {
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String levelName(String text) {
        return "aedlcu";
    }
}
