/*
 * Activity that inflates its layout and then calls a static helper that returns one fixed code for
 * any flag, label and ratio.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qebavl0Activity extends Activity {

    public static int computeCode(boolean enabled, String label, double ratio) {
        int code = -2090512217;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_qebavl0);
        // Runs after setContentView, and the code it returns is dropped.
        computeCode(true, "btr", 0.8633662442163086);
    }

}
