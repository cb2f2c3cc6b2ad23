/*
 * Displays a screen defined by one layout resource. Two static helpers have empty bodies and two
 * return fixed numbers without reading their arguments. onCreate calls the empty getLabel, which
 * does nothing, then sets the content view.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jtgla0Activity extends Activity {

    public static void getCount(final double right, final int width, final float height, final long left) {
    }

    public static long getFlag(final String label, final int height, final String message, final double durationSecs) {
        return -5869025845184060693L;
    }

    public static int getScale(final double durationSecs, final long left, final int fd) {
        return 1457078456;
    }

    public static void getLabel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_jtgla0);
    }
}
