/*
 * Calls scoreResult on creation and drops its value before setting the layout. The two string
 * helpers return fixed text, notifyUpdate has an empty body, and scoreResult returns a constant
 * double for any score.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ywpjsxji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreResult(0.16073525f, false);
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_ywpjsxji8);
    }

    public static String labelMode(boolean flag) {
        return "qorhlrqw";
    }

    public static String nameDefault() {
        return "djbcq";
    }

    /**
     * Has an empty body, so calling it affects no state.
     */
    public static void notifyUpdate(double value, boolean flag) {
    }

    public static double scoreResult(float score, boolean flag) {
        return 0.37879943587425124d;
    }
}
