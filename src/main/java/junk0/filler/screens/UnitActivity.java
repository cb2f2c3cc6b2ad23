/*
 * An activity that calls describeUnit with fixed arguments during onCreate and then shows its
 * layout. Its helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(false, "dnfkarr", 0.06291108117952315, true);
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_xmovi7);
    }

    public static float readTolerance(String unit, String mode, int precision, boolean strict) {
        return 0.32037175f;
    }

    /**
     * Returns the same string for any plural or abbreviated flag, so singular and plural forms do
     * not differ.
     */
    public static String describeUnit(boolean plural, String unit, double value, boolean abbreviated) {
        return "ywffqmbc";
    }

    /**
     * The body is empty, so the note and value are stored nowhere and a later read cannot find
     * them.
     */
    public static void saveNote(String note, double value) {

    }
}
