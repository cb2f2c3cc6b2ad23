/*
 * Shows its own layout when created; the static helpers ignore their arguments and return fixed
 * values.
 */
package junk8.qid1.kdurkstsjorvu144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dcyilas5Activity extends Activity {
    public static long constantLong(boolean flag, double value) {
        return -7507935972749956313L;
    }

    public static boolean alwaysTrue(int first, int second, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant, so nothing changes before the layout is inflated.
        Dcyilas5Activity.constantLong(true, 0.5578269549565198);
        setContentView(R.layout.junk8_qid1_kdurkstsjorvu144_activity_dcyilas5);
    }
}
