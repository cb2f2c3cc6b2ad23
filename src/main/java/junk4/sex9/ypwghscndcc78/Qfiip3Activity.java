/*
 * On creation, computes a step from fixed values, discards it, and inflates the layout; the
 * summary builder is not called here.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qfiip3Activity extends Activity {

    public static String buildSummary(String s, float x) { return "rcdah"; }

    /**
     * Both arguments are ignored.
     */
    public static float computeStep(float x, long l) { return 0.599186f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStep(0.01388371f, 6590361633246428807l);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_qfiip3);
    }
}
