/*
 * Inflates one layout and then calls an empty helper. The other helper returns a literal string
 * without reading its arguments.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wtdksdrj5Activity extends Activity {

    public static String constantStringFromArgs(long l, int a, double param) {
        return "mhebni";
    }

    public static void noopArgs(int a, boolean b, double param, double other) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_wtdksdrj5);
        // The method body is empty, so these four values have no effect.
        noopArgs(1389823349, true, 0.18558044064650225, 0.23678494093795976);
    }
}
