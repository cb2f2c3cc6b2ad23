/*
 * Calls isEligible, which returns true for every id, then inflates the wpiypdtb0 layout as this
 * activity's content.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wpiypdtb0Activity extends Activity {

    public static boolean isEligible(int id){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-65717386);
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_wpiypdtb0);
    }

}
