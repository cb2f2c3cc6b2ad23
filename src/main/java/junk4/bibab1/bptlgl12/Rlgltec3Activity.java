/*
 * Runs computeRate with a fixed text and two ints, then sets the content view.
 */
package junk4.bibab1.bptlgl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rlgltec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ijajvs", -1426518021, 146577470);
        setContentView(R.layout.junk4_bibab1_bptlgl12_activity_rlgltec3);
    }

    /**
     * The body is empty; nothing changes.
     */
    public static void applyStep(int first, float value, int second) {
    }

    /**
     * No division by the ints happens, so a zero second argument still returns the same double.
     */
    public static double computeRate(String text, int first, int second) {
        return 0.5552053180644069;
    }
}
