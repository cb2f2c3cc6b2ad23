/*
 * An Android screen that calls convertLength with a literal before inflating its layout. All four
 * static helpers return constants that do not depend on their arguments.
 */
package junk1.crjf7.eeuqwoohyuh37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Medxikcpo10Activity extends Activity {

    public static long baseTicks() {
        return -4004779023194049547l;
    }

    public static double convertLength(float valueCm) {
        // The centimetre input is ignored, so any value yields this same double.
        return 0.22379457856409368;
    }

    public static int checksumFor(long timestamp, boolean valid) {
        return -1253430850;
    }

    public static String tagForSide(boolean left) {
        return "dmtah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and since convertLength ignores its input, the literal passed
        // here has no effect.
        convertLength(0.5267447f);
        setContentView(R.layout.junk1_crjf7_eeuqwoohyuh37_activity_medxikcpo10);
    }

}
