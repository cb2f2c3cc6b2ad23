/*
 * Shows one screen; onCreate calls applyFilter before inflating the layout.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqkktblqc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false, true, 5132922069849656415L);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_xqkktblqc2);
    }

    /**
     * Empty body: neither flag nor any mask bit changes anything on screen.
     */
    public static void applyFilter(boolean enabled, boolean inverted, long mask) {
    }
}
