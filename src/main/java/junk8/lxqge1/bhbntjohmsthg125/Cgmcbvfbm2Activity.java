/*
 * Shows a fixed layout on creation after calling a static helper that ignores its argument and
 * returns one constant.
 */
package junk8.lxqge1.bhbntjohmsthg125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cgmcbvfbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1875701671);
        setContentView(R.layout.junk8_lxqge1_bhbntjohmsthg125_activity_cgmcbvfbm2);
    }

    /**
     * Any input, negative or not, gives the same result.
     */
    public static int applyLimit(int a) {
        return 932943242;
    }
}
