/*
 * Shows one screen from its layout resource. Before that, onCreate calls getDelay, which returns a
 * fixed negative long and touches no state.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Knqqttd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_knqqttd1);
    }


    public static long getDelay() {
        return -3551578411770472691L;
    }
}
