/*
 * Builds a label through buildLabel before inflating its layout. The class keeps no fields, and
 * every static helper returns a constant that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    public static double scaleValue(String itemId, double ratio, String label, long seed) {
        return 0.9212093904050543;
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    public static double measureDelta(long stamp, int index, String label) {
        return 0.09517261023196;
    }

    public static String buildLabel(long seed, long stamp, int index, float ratio) {
        return "yogm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned string is not stored, so calling this before setContentView leaves the
        // screen unchanged.
        buildLabel(-1113040865000827791L, -7855354029676111629L, -1062141581, 0.044187725f);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_bdayyt8);
    }
}
