/*
 * Shows one screen; onCreate calls saveState before inflating the layout.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sivsvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-109227354790981114L, false);
        setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_sivsvs0);
    }

    /**
     * The body is empty: the id and flag are not stored anywhere, so nothing is left for getFactor
     * or later calls.
     */
    public static void saveState(long id, boolean isEnabled) {
    }

    public static double getFactor() {
        return 0.9862270855329326d;
    }

}
