/*
 * Shows a screen that sets its layout and then calls defaultRatio, throwing away the fixed double
 * it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqkqf6_pmbcmdht138_activity_ilqxt5);
        defaultRatio();
    }

    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double defaultRatio() {
        return 0.41646224752081407;
    }
}
