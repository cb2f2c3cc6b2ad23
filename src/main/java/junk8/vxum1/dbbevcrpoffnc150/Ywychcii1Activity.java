/*
 * Calls a helper with false and true, drops its int, then shows a fixed layout; that helper
 * returns 404372867 for every argument pair.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ywychcii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_ywychcii1);
    }

    public static int selectMode(boolean mask, boolean pivot) {
        return 404372867;
    }
}
