/*
 * Displays one screen loaded from a layout resource. Five static helpers each return a constant
 * string or number and read none of their arguments. onCreate sets the content view and then calls
 * getScale, whose string result is discarded, so the screen depends only on the layout.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Njogfgd9Activity extends Activity {

    public static float getFlag(final double right, final float start, final boolean color) {
        return 0.15342253F;
    }

    public static String getScale() {
        return "ojnbxt";
    }

    public static long getOffset(final int priority, final boolean success) {
        return 7986457374109771966L;
    }

    public static double getCount(final double right, final long left) {
        return 0.4902767617202882;
    }

    public static String getLabel() {
        return "wybn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_njogfgd9);
        getScale();
    }
}
