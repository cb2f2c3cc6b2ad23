/*
 * Displays one screen from its layout resource. Before that, onCreate calls getRatio, which
 * returns a fixed float. isExpired is false for any seed, including zero or negative values.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wcfie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_wcfie0);
    }


    public static boolean isExpired(long seed) {
        return false;
    }
    public static float getRatio() {
        return 0.6416045f;
    }
}
