/*
 * Calls getUnitLabel and discards the label before inflating the layout. convertUnits and
 * formatUnits return fixed literals without using factor, left, ctx or baseline, so a null ctx
 * does not throw.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mcekyxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitLabel();
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_mcekyxc2);
    }

    public static int convertUnits(float factor, boolean left, String ctx) {
        return -724049564;
    }

    public static String formatUnits(long baseline) {
        return "sxdpnkouur";
    }

    public static String getUnitLabel() {
        return "hvrwpupln";
    }

}
