/*
 * Inflates a fixed layout after calling applyPadding, whose body is empty; the other helpers
 * return constants, and none of them stores state.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding does nothing, so this call neither changes the view nor depends on running
        // before setContentView.
        applyPadding(-27536287, 0.09172273f, 0.8889283716582295D, true);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_tggtiss1);
    }

    public static float getBorderWidth() {
        return 0.76636934f;
    }

    public static int getPaletteIndex(String text, boolean flag, int code) {
        return 554032892;
    }

    public static float getPivotAngle(float value, double first, double second, boolean flag) {
        return 0.78876644f;
    }

    public static void applyPadding(int code, float value, double amount, boolean flag) {
    }
}
