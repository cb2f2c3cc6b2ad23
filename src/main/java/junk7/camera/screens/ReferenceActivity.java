/*
 * Shows a screen whose onCreate calls selectReference with fixed arguments before inflating its
 * layout. The other static helpers each return one fixed string or double, independent of their
 * arguments.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReferenceActivity extends Activity {

    public static String referenceName(String id) { return "pvsteeao"; }
    /**
     * Has an empty body, so calling it changes no state and has no effect.
     */
    public static void selectReference(float size, String name, boolean custom, long id) { }
    public static String referenceLabel(boolean metric, boolean shortForm, float size, double scale) { return "irqystvuk"; }
    public static double referenceSize(int index, long id, String name, double scale) { return 0.19063523384167236; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.camera.screens.ReferenceActivity.selectReference(0.40438217F, "bbtj", false, 1932651545914782874L);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_vbteur2);
    }
}
