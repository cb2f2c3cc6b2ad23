/*
 * Android screen that calls elapsedMillis during onCreate and then sets its layout. The static
 * helpers take text, sizes and flags but compute nothing from them; each returns a fixed literal.
 */
package junk1.yhf2.nihghqaug2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jhxlikle6Activity extends Activity {
    public static float measureWidth(String text, String font, boolean bold, long flags) {
        return 0.9858677f;
    }
    /**
     * Returns the same string literal for any value and unit, including a null unit.
     */
    public static String formatLabel(float value, String unit) {
        return "vuepahae";
    }
    public static long elapsedMillis(double start, float speed) {
        return 722235952354619470L;
    }
    public static float estimateHeight(boolean wrap, String text, float size, double spacing) {
        return 0.11338472f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned long is not kept.
        Jhxlikle6Activity.elapsedMillis(0.5569675020805458,0.0013687611f);
        setContentView(R.layout.junk1_yhf2_nihghqaug2_activity_jhxlikle6);
    }
}
