/*
 * Activity that sets its layout in onCreate and only then calls recordSample, which returns true
 * without reading its inputs; the result is dropped, so the call does not affect what is shown.
 */
package junk2.tljwhr5.eidncrkadnwvs158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hgmnjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tljwhr5_eidncrkadnwvs158_activity_hgmnjp2);
        recordSample("hfd", 0.03558025338873827, 0.6052333402344758);
    }

    public static boolean recordSample(String label, double value, double timestamp) {
        return true;
    }
}
