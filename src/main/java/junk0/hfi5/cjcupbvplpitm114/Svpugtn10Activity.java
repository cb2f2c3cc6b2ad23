/*
 * Shows a screen from one layout resource; onCreate first runs a static limit check that has no
 * side effect.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Svpugtn10Activity extends Activity {
    /**
     * Answers true for every w, id and from, including the negative id used in onCreate.
     */
    public static boolean checkLimit(float w, int id, double from) {
        return true;
    }

    /**
     * Returns the same negative long on every call, whatever the arguments.
     */
    public static long generateToken(double from, boolean x) {
        return -6023738885236553001L;
    }

    public static String versionName() {
        return "qoi";
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.027504802f, -1234672633, 0.6074683575341031);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_svpugtn10);
    }
}
