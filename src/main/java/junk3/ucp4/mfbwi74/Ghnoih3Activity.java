/*
 * Calls expiryOf with constant arguments and discards its long before inflating the layout; all
 * three static methods return fixed values whatever their parameters.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghnoih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryOf(-561974773684073813L, 0.21357837656078105, false);
        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_ghnoih3);
    }

public static int rankOf(int level) {
        return 811939695;
    }

    /**
     * None of the flags or reason affects the result, so no combination yields true.
     */
    public static boolean isVisible(int level, boolean expired, boolean banned, String reason) {
        return false;
    }

    public static long expiryOf(long joinedAt, double clan, boolean isElder) {
        return 4116222743422598428L;
    }

}
