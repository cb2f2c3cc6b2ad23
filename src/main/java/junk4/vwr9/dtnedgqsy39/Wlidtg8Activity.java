/*
 * Inflates its layout on creation after calling computeScore, which always returns
 * 0.9958809893729444 regardless of the flag, long and tone passed. storeRate has an empty body,
 * and no state is shared.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wlidtg8Activity extends Activity {

    public static void storeRate(double highPassCutoff, float steadyShotThreshold) {
    }

    public static double computeScore(boolean expired, long optimalFocus, double tone) {
        return 0.9958809893729444;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 4196767209454534633L, 0.9424018257714513);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_wlidtg8);
    }


}
