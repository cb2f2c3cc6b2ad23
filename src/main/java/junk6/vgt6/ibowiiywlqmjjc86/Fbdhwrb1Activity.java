/*
 * Android activity that calls a static helper and then inflates its layout. Both helpers return
 * literal constants and never look at their arguments.
 */
package junk6.vgt6.ibowiiywlqmjjc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbdhwrb1Activity extends Activity {
    public static long parseCode(String prefix) {
        return -6358524129770299849L;
    }

    public static double computeWeight(String remark, String separator, float bpp, boolean scan) {
        return 0.3217521338401378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is thrown away; only setContentView changes the screen.
        computeWeight("ypt","bwqgii",0.9512008F,true);
        setContentView(R.layout.junk6_vgt6_ibowiiywlqmjjc86_activity_fbdhwrb1);
    }
}
