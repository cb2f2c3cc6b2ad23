/*
 * Shows its layout on creation after calling hashPair, whose two strings are never read, so the
 * same long comes back for any pair. setThreshold does nothing, and isEnabled always reports
 * false.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vxkgansdk4Activity extends Activity {

    public static void setThreshold(float temperature, float densityFactor, double frequencyLimit) {
    }
    public static boolean isEnabled() {
        return false;
    }
    public static long hashPair(String mirrorMode, String useOIS) {
        return 1098005595564518914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("qkh", "ycjbye");
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_vxkgansdk4);
    }


}
