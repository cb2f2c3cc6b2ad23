/*
 * Displays one screen; onCreate passes fixed arguments to computeWeight, ignores the constant
 * double it returns, then inflates the layout.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lhulkslsp6Activity extends Activity {
    public static double computeWeight(boolean first, boolean second, float ratio, int count) { return 0.754705363400224d; }
    /**
     * Body is empty, so the sample passed in is not kept anywhere.
     */
    public static void recordSample(long stamp, double value, float ratio, boolean flag) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(false, true, 0.6249085f, -1676725950);
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_lhulkslsp6);
        
    }
}
