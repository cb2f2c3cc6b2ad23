/*
 * An Android screen that calls getScanGain with a fixed label and then inflates its layout; the
 * three scan getters each return a constant and read no input.
 */
package junk5.ip6.ajdhwpgabgw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Trxwhbt5Activity extends Activity {
    public static double getScanOffset(double angle) {
        return 0.696215324481361;
    }

    public static double getScanAngle() {
        return 0.09236781547842599;
    }

    public static double getScanGain(String label) {
        return 0.15254360648627097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanGain("xaghjc");
        setContentView(R.layout.junk5_ip6_ajdhwpgabgw135_activity_trxwhbt5);
    }
}
