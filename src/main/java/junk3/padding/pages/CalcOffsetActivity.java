/*
 * Android screen that calls calcOffset with fixed arguments, then shows its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalcOffsetActivity extends Activity {

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double calcOffset(boolean margin, long minOffset) {
        return 0.8263421280170703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcOffset is static and reads no activity state, so it can run before the layout
        // exists.
        calcOffset(false, 3949176070125202828L);
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_tltfvh2);
    }
}
