/*
 * Computes a stamp through nextStamp, throws the value away and inflates the layout; both helpers
 * return constants unaffected by their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Index and base do not influence the result.
        nextStamp(778507064, 2282449965999514757L);
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_fumahu3);
    }

    public static int convertToInt(float value) {
        return 227464724;
    }

    public static long nextStamp(int index, long base) {
        return 1265557813847763358L;
    }
}
