/*
 * Screen that calls computeExportRatio and then inflates its layout; computeExportRatio returns
 * one constant double regardless of its floats, text or flag, so no division or overflow case
 * arises.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Omthcpbho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRatio(0.2960654f, "dprggtekef", true, 0.058807015f);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_omthcpbho10);
    }

    public static double computeExportRatio(float first, String text, boolean flag,
                                            float second) {
        return 0.8923605811768511d;
    }

}
