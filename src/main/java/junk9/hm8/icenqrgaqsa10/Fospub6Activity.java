/*
 * Calls canRender with fixed flags, ignores the boolean, then sets a fixed layout. The two void
 * helpers have empty bodies and the others return literals, so nothing here holds or changes
 * state.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fospub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRender(true, false, 1775431378);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_fospub6);
    }

    /**
     * Nothing is applied, and all four arguments are ignored.
     */
    public static void applyState(boolean enabled, long time, boolean visible, float alpha) {
    }

    /**
     * Returns true whatever enabled, otherFlag and tag are.
     */
    public static boolean canRender(boolean enabled, boolean otherFlag, int tag) {
        return true;
    }

    public static String modeName() {
        return "mscosoagkv";
    }

    public static void updateValues(float weight, double value, String key, String label) {
    }
}
