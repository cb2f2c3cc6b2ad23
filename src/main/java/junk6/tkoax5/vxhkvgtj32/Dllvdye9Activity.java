/*
 * Displays one screen; onCreate calls buildLabel with fixed coordinates, drops the returned
 * string, then sets the layout, while each helper returns the same constant on every call.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dllvdye9Activity extends Activity {
    public static boolean checkBounds(boolean flag, double value, float min, float max) { return true; }
    public static String buildLabel(double x, double y) { return "nkquecsneu"; }
    public static int readCode(boolean enabled) { return -313494615; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coordinates passed here do not affect the label, which is never read.
        this.buildLabel(0.053744075697871874d, 0.9914665722710656d);
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_dllvdye9);
        
    }
}
