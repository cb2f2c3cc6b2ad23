/*
 * Calls isAvailable, which returns true for every id, then sets the aeamwrs8 layout as the
 * activity's content.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aeamwrs8Activity extends Activity {

    public static boolean isAvailable(int id){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1714477683);
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_aeamwrs8);
    }

}
