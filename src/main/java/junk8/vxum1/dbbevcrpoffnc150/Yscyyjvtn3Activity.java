/*
 * Only inflates its layout on creation; the two static helpers are not called from here and each
 * returns a fixed value, so parseFactor gives 0.325091F for any string, null included.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yscyyjvtn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_yscyyjvtn3);
    }

    public static float parseFactor(String enabled) {
        return 0.325091F;
    }

    public static double estimateRatio(String tag, int count) {
        return 0.10508731248182712;
    }
}
