/*
 * Displays one screen; onCreate sets the layout first, then calls computeRadius and drops the
 * constant float it returns.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Spobohi3Activity extends Activity {
    public static float computeRadius(boolean first, boolean second, int count) { return 0.77428204f; }
    /**
     * Empty body, so no position changes.
     */
    public static void adjustPosition(float x, float y) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_spobohi3);
        this.computeRadius(true, true, 619339644);
        
    }
}
