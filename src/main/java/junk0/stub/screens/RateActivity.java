/*
 * Calls rateFor before setting the layout and does not keep the double it returns. rateFor,
 * mapIndex, titleFor and threshold each return a literal and read none of their parameters, so the
 * screen depends only on its layout.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RateActivity extends Activity {

    public static int threshold() { return -1148614936; }
    public static String titleFor(boolean flag, boolean otherFlag) { return "guifb"; }
    public static int mapIndex(float ratio, int count, String text) { return -906660459; }
    public static double rateFor(int count, String text) { return 0.22830363195283732; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1494140020, "cglwppj");
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_qnrxrmi1);
    }
}
