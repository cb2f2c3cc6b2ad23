/*
 * Shows one screen whose onCreate calls measureAngle and then inflates its layout; measureAngle
 * returns one fixed int regardless of angle or seed, so the call changes nothing the layout
 * depends on.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lkuxai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(0.512244584772477D, 2700039922444019561L);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_lkuxai2);
    }

    public static int measureAngle(double angle, long seed) {
        return -715693988;
    }
}
