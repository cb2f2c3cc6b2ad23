/*
 * Activity that inflates its layout first and then calls applyCxwwoSettings, which has an empty
 * body. The other helpers return constants regardless of input.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cxwwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_cxwwo5);
        applyCxwwoSettings(false, 0.032274544f, 607068419);

    }

    public static int computeCxwwoCode(long count) {
        return -551780335;
    }

    /**
     * The flag, scale and index parameters are not read, so the call in onCreate leaves the view
     * unchanged.
     */
    public static void applyCxwwoSettings(boolean flag, float scale, int index) {
    }

    public static float computeCxwwoScale(boolean flag, String label, boolean flag2, int code) {
        return 0.46409172f;
    }

}
