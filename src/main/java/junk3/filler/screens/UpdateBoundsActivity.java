/*
 * Android screen that shows its layout, then calls updateBounds, an empty method, with fixed
 * values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UpdateBoundsActivity extends Activity {

    public static void updateBounds(float maxX, float minX, double axisScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call.
        setContentView(R.layout.junk3_imqt8_ekkwxkmewc109_activity_yfprbjg2);
        updateBounds(0.22117311F, 0.15561044F, 0.6110693975315543);
    }
}
