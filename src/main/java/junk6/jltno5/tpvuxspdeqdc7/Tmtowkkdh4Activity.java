/*
 * Calls formatGridLabel and discards the label before inflating the layout. Every helper returns a
 * fixed literal: isGridVisible is always true, and computeSpacing and computeOffsetPx give
 * constant ints with no scaling by dpi, scale or pad, so a null transform does not throw.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tmtowkkdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGridLabel(0.8404129568599775);
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_tmtowkkdh4);
    }

    public static boolean isGridVisible() {
        return true;
    }

    public static int computeSpacing(double dpi, float key, double offset, double sensor) {
        return -1861031292;
    }

    public static String formatGridLabel(double dpi) {
        return "qrdy";
    }

    public static String formatCellName(long eventId, float offset) {
        return "letkhsywk";
    }

    public static int computeOffsetPx(float scale, String transform, float pad, float a) {
        return 1378542748;
    }

}
