/*
 * Inflates its layout on creation and only afterward calls a static helper, discarding the long it
 * returns. The helpers share no fields and each either returns one constant or does nothing, so
 * reordering these calls changes nothing visible.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gqcpgsvfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_gqcpgsvfu5);
        resolveKey(true, "ielidq");
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long measureDelta(long offsetCompat, double tolerance, String tag, float gain) {
        return 5786308343371006325L;
    }

    public static long resolveKey(boolean seedCompat, String durationHint) {
        return -6507787161365874185L;
    }

    public static double convertUnit(float tick) {
        return 0.7276038849072752;
    }

    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void logEvent(boolean limit, boolean weight, String offset) {
    }
}
