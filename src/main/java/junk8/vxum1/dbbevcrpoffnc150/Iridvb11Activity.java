/*
 * Shows its layout on creation, then calls a helper that ignores its tag and limit and always
 * returns the same long, which onCreate discards.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iridvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_iridvb11);
        sampleGain("emdvpi", 0.70231676F);
    }

    public static long sampleGain(String tag, float limit) {
        return 2496404382868716864L;
    }
}
