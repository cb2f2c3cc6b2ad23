/*
 * Before inflating a fixed layout, onCreate calls applyLayout, whose body is empty, so the call
 * changes nothing on screen. alphaFor returns a constant float.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xddmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-2351588404636424350L, -4152737369938794200L, 0.6698194f, 0.6483414064539258);
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_xddmn8);
    }

    /**
     * No parameter is read, so any seed, offset, flag or thresh behaves the same.
     */
    public static void applyLayout(long seed, long offset, float flag, double thresh) {
    }

    /**
     * Returns the same float for every value and index.
     */
    public static float alphaFor(double value, int index) {
        return 0.1425252f;
    }
}
