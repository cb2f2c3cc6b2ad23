/*
 * Shows one screen by inflating its layout in onCreate; none of the static helpers is called
 * there.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ifxfiqcm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_ifxfiqcm8);
    }

    /**
     * Returns true for every combination of arguments, including a null input, since no parameter
     * is read.
     */
    public static boolean validateInput(int code, String input, float tolerance, int flags) {
        return true;
    }

    public static long getTimeout() {
        return -7289030099018857346L;
    }

    public static long computeSeed(boolean enabled, int base, boolean strict) {
        return 7537308164863161471L;
    }
}
