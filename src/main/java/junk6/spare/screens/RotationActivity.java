/*
 * A screen that calls rotationAngle, a constant-returning helper, on creation and then sets its
 * layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RotationActivity extends Activity {
    /**
     * value is ignored; every call returns the same int.
     */
    public static int rotationAngle(float value) {
        return 1578634728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle(0.9979835F);
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_htfsow6);
    }
}
