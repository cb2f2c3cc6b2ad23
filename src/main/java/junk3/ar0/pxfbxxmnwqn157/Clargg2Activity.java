/*
 * Calls getPriority before inflating a fixed layout; its static helpers return constants.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Clargg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(false);
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_clargg2);
    }

    public static long convertToMillis(double seconds) {
        // Ignores seconds, so every input maps to one value; the sum is 3228561836927698020, which
        // fits in a long without overflow.
        return -2640919092009687855L + 5869480928937385875L;
    }

    public static String getLabel() {
        return "oyfqnlumlh";
    }

    public static int getPriority(boolean urgent) {
        return -1225086227;
    }

}
