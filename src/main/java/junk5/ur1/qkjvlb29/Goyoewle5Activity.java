/*
 * Shows one screen: onCreate calls measureScale, then inflates the layout; every static helper
 * here ignores its arguments and keeps no state.
 */
package junk5.ur1.qkjvlb29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Goyoewle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView( R.layout.junk5_ur1_qkjvlb29_activity_goyoewle5);
    }

    public static void resetState() {
        return;
    }

    public static void applyOptions(final boolean darkMode, final boolean highQuality) {
        return;
    }

    /**
     * Returns the same string literal on every call, whatever the scale, id and ratio.
     */
    public static String buildLabel(final float scale, final int id, final float ratio) {
        return "dplshsoyp";
    }

    /**
     * Returns a fixed double on every call; onCreate does not keep it.
     */
    public static double measureScale() {
        return 0.9722197539220635;
    }

}
