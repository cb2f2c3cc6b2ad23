/*
 * Shows a single screen from a layout resource; three static helpers each return a fixed value and
 * ignore their parameters. onCreate calls getScale, discards its float, then sets the content
 * view.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lohlygr8Activity extends Activity {

    public static boolean getLabel(final float fd, final double durationSecs, final float size) {
        return false;
    }

    public static float getScale() {
        return 0.6271077F;
    }

    public static String getCount(final int day) {
        return "vgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_lohlygr8);
    }
}
