/*
 * Shows a single layout-backed screen and holds four static helpers that return fixed values
 * whatever they are passed. onCreate sets the content view and afterwards calls getScale,
 * discarding the double it returns.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Exrosygk3Activity extends Activity {

    public static String getFlag(final float start) {
        return "faka";
    }

    public static float getLabel(final float width, final double top) {
        return 0.9210393F;
    }

    public static boolean getCount(final double top, final String label) {
        return true;
    }

    public static double getScale() {
        return 0.7917503141628687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_exrosygk3);
        getScale();
    }
}
