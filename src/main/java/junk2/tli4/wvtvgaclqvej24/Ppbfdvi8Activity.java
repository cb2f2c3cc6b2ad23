/*
 * Inflates a fixed layout on create after calling configure, which returns without storing
 * anything. decayFor returns the same double for every mark.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ppbfdvi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1816120361, false, "ljpqr", 0.591948161854623);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_ppbfdvi8);
    }

    /**
     * The class holds no fields, so calling this twice or in any order has the same result as not
     * calling it.
     */
    public static void configure(int index, boolean enabled, String seedKey, double weight) {
        return;
    }

    public static double decayFor(long mark) {
        return 0.0909021099032653;
    }
}
