/*
 * Activity that inflates its layout, then calls adjustDelay with fixed arguments and drops the
 * long result.
 */
package junk8.dd4.leihstqthlbykj53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gvduvvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dd4_leihstqthlbykj53_activity_gvduvvl2);
		adjustDelay(8832814451476038934L, true);
    }

    public static String labelFor(int length, double offset) {
        return "pxgxnki";
    }

    public static long readTimestamp(float index) {
        return -5763271289943377654L;
    }

    /**
     * Neither size nor open is read; the same negative long comes back on every call.
     */
    public static long adjustDelay(long size, boolean open) {
        return -3846441650124583804L;
    }
}
