/*
 * Shows a fixed layout on creation and then calls showMessage; the ratio helper returns a literal
 * and both void helpers have empty bodies, so no state is shared.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jvtcmkm7Activity extends Activity {

    public static double measureRatio(int height, boolean use_ext) {
        return 0.8047129162113892;
    }

    public static void logEvent(int w, int h, int x) {
    }

    public static void showMessage(String text, boolean bold, float size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_jvtcmkm7);
        // Called after the content view is set, yet showMessage changes nothing on screen since
        // its body is empty.
        showMessage("omqv", true, 0.16680545F);
    }
}
