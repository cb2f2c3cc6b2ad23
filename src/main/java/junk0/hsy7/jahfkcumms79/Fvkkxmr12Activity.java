/*
 * Presents a screen taken entirely from one layout resource. Of the four static helpers, two do
 * nothing and two return a fixed boolean without reading their arguments; onCreate calls getLabel,
 * which always yields false, then sets the layout.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fvkkxmr12Activity extends Activity {

    public static void getScale(final boolean color, final float right) {
    }

    public static boolean getCount(final double right) {
        return true;
    }

    public static boolean getLabel(final double durationSecs, final String label) {
        return false;
    }

    public static void getFlag(final float x, final float y, final double durationSecs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.4180418285802763, "dbuqn");
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_fvkkxmr12);
    }
}
