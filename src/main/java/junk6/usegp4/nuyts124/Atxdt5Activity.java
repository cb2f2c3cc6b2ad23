/*
 * Activity that calls buildAtxdtLabel, discards the returned string, and then inflates its layout.
 * computeAtxdtStamp returns a constant for any count.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Atxdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAtxdtLabel();
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_atxdt5);

    }

    public static long computeAtxdtStamp(int count) {
        return -5737305107848846403l;
    }

    public static String buildAtxdtLabel() {
        return "osquyc";
    }

}
