/*
 * On creation, calls a label helper that returns the same string for any seed, tag, scale or
 * level, then sets the activity's layout.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bmiysi9Activity extends Activity {

    public static String labelFromParts(long seed, String tag, float scale, int level) {
        return "twtvrwktny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first.
        super.onCreate(savedInstanceState);

        labelFromParts(5267091723250236607L, "vbmigmsjm", 0.0013990402F, -1370389123);
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_bmiysi9);
    }
}
