/*
 * Activity whose onCreate calls computeNcsgvkltCode with a fixed double, drops the result, and
 * sets its layout. Each helper either returns a constant or does nothing.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ncsgvklt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNcsgvkltCode(0.09147898572163893d);
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_ncsgvklt0);

    }

    public static double computeNcsgvkltRatio(float index) {
        return 0.4292055464103005d;
    }

    public static int computeNcsgvkltCode(double offset) {
        return 2146145596;
    }

    /**
     * The body is empty, and a null offset string is harmless because it is never read.
     */
    public static void applyNcsgvkltSettings(boolean count, boolean ratio, String offset) {
    }

    /**
     * Returns the same negative int for both boolean inputs.
     */
    public static int computeNcsgvkltCount(boolean code) {
        return -180777884;
    }

}
