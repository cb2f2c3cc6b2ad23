/*
 * Shows a screen from its layout after calling readBias and dropping the float. The other three
 * helpers likewise ignore their arguments, returning literals or doing nothing, and share no
 * fields.
 */
package junk1.roggp5.poitn106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rsaodjepm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_roggp5_poitn106_activity_rsaodjepm3);
    }

    public static void applyLimit(int limit, boolean flag, boolean enabled, long stamp) {
    }

    public static float readBias() {
        return 0.824707F;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static float weighValue(int index, String label) {
        return 0.46838605F;
    }
}
