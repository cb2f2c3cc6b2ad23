/*
 * Displays one screen after one call to computeOffset, the only helper, which returns a constant
 * float regardless of index, flag, ratio or label.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Llgwpijk8Activity extends Activity {
    public static float computeOffset(int index, boolean flag, float ratio, String label) { return 0.89110976f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        this.computeOffset(2105279519, false, 0.31349045f, "vrjwrjc");
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_llgwpijk8);
        
    }
}
