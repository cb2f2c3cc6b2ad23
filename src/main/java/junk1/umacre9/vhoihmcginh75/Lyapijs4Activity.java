/*
 * Activity that calls roundBucket before inflating its layout and discards the int; the three
 * boolean checks are not called from onCreate.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lyapijs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundBucket(0.022114679379713675);
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_lyapijs4);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(double timeoutSeconds, boolean enabled, long batchWeight) {
        return true;
    }

    /**
     * Returns true for any i, including negative values.
     */
    public static boolean isValidIndex(int i) {
        return true;
    }

    public static int roundBucket(double max) {
        return -1573574424;
    }
}
