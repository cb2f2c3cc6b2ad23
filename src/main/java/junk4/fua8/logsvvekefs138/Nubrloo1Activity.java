/*
 * Computes a tilt factor from a tag and three doubles, then inflates one layout. The gain, tilt
 * and key helpers return constants, and the logging and recording methods have empty bodies.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nubrloo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltFactor("kyehspaq", 0.03767171108463607, 0.8845976090410047, 0.36816336544440675);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_nubrloo1);

    }

    public static float gainFor(double value, boolean flag, String tag) {
        return 0.3093803F;
    }

    /**
     * The tag and coordinates are not read, so a null tag or all-zero coordinates still return the
     * same float.
     */
    public static float tiltFactor(String tag, double x, double y, double z) {
        return 0.5888872F;
    }

    /**
     * message is not touched, so null is accepted.
     */
    public static void logMessage(String message) {
    }

    public static void recordEvent(String name, int count, long time) {
    }

    public static String buildKey(boolean flag, long id, double x, double y) {
        return "aeynu";
    }
}
