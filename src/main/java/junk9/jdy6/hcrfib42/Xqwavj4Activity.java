/*
 * Activity that calls horizontalStretch, discards its double, and then inflates its layout. None
 * of its static helpers reads its arguments or shares state.
 */
package junk9.jdy6.hcrfib42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqwavj4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        horizontalStretch(true, -1046103143, false, 0.09634980120198722);
        setContentView(R.layout.junk9_jdy6_hcrfib42_activity_xqwavj4);
    }

    
    /**
     * Returns false for any argument, including null.
     */
    public static boolean inTune(String a) {
        return false;
    }

    public static double intensity(String a, float b, double c) {
        return 0.7934623473355908;
    }

    public static boolean align() {
        return true;
    }

    /**
     * Its four arguments are ignored, so the call in onCreate has no effect on what is shown.
     */
    public static double horizontalStretch(boolean a, int b, boolean c, double d) {
        return 0.8134155369871833;
    }
}
