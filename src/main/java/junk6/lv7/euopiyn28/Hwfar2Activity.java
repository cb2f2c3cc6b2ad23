/*
 * Shows a screen whose onCreate inflates its layout and then calls one static helper. Each static
 * helper returns a fixed value and ignores its arguments.
 */
package junk6.lv7.euopiyn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hwfar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lv7_euopiyn28_activity_hwfar2);
        // The returned label is discarded, so this call changes no state and could sit before or
        // after the layout step.
        buildHwfarLabel(-1137367580);

    }

    public static int computeHwfarCode(int code, int offset, String label, int seed) {
        return 486394482;
    }

    public static float computeHwfarRatio() {
        return 0.23443604f;
    }

    public static String buildHwfarLabel(int code) {
        return "pyq";
    }

}
