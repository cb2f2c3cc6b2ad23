/*
 * Calls computeRatio with literal arguments and then inflates a fixed layout. computeRatio reads
 * none of its parameters and always returns one double constant.
 */
package junk9.gg3.xwtedvwybopnor17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hqhmcwoh5Activity extends Activity {
    public static double computeRatio(float factor, double value, String label, boolean enabled) {

        return 0.4832779730669118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The arguments have no effect on the result.
        computeRatio(0.13572341F, 0.1197608323768039, "pqjrffq", false);

        setContentView(R.layout.junk9_gg3_xwtedvwybopnor17_activity_hqhmcwoh5);
    }
}
