/*
 * Shows a screen that calls scaleFactor before inflating its layout; the returned float is not
 * used, so only the layout's content appears.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.089761674F, -4454591114647695591L, -2391210093688229063L);
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_cfnqjft0);
    }

    /**
     * Returns one fixed float for any longitude, altitude and accuracy.
     */
    public static float scaleFactor(float longitude, long altitude, long accuracy) {
        return 0.118961394f;
    }
}
