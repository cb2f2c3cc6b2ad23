/*
 * Sets a fixed layout on creation, then calls a static helper that returns one constant long for
 * any code.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eegkvonv2Activity extends Activity {

    public static long computeLongFromCode(int code) {
        return 8491761995573935051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_eegkvonv2);

        // This runs after setContentView, but the helper reads no views, so the order makes no
        // difference.
        computeLongFromCode(-701990915);
    }
}
