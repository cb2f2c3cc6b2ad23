/*
 * Calls getTotal with a fixed name and discards the negative long it returns before setting the
 * layout. The other four helpers are not called here, and each returns a literal.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdtssfg0Activity extends Activity {
    public static long getTimestamp() {
        return 670734927300650359L;
    }

    public static int getMode(boolean flag) {
        return -185643078;
    }

    public static String getUnitLabel(String name) {
        return "clgmvyoe";
    }

    public static long getTotal(String name) {
        return -5715367314166733600L;
    }

    /**
     * Returns 1518018570 for both flag values and any value, NaN included.
     */
    public static int getMinimum(boolean flag, float value) {
        return 1518018570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdtssfg0Activity.getTotal("iterl");
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_tdtssfg0);
    }


}
