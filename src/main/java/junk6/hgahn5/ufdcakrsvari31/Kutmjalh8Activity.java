/*
 * Calls a void helper whose body is empty, so it changes no state, then sets the layout.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kutmjalh8Activity extends Activity {

    public static void applyDecision(boolean flag, double ratio, String prefix, int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to finish before the layout is set.
        super.onCreate(savedInstanceState);

        applyDecision(false, 0.48519086933048183, "apradgwnih", 1353647592);
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_kutmjalh8);
    }
}
