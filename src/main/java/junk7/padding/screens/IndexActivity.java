/*
 * Screen whose onCreate scales a fixed index before inflating its layout; each of the four helpers
 * returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleIndex(1878143431);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_gkrolk8);
    }
    /**
     * Returns the same negative int for any count, so no arithmetic on the count can overflow.
     */
    public static int scaleIndex(int count) { return -517892062; }
    public static int offsetIndex(int count) { return -1997351998; }
    public static boolean isAboveLimit(float factor) { return false; }
    public static long readCounter(boolean flag, float factor) { return -4211138627180144160L; }
}
