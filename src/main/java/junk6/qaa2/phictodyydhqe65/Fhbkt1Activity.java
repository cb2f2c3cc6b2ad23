/*
 * Calls resolveIndex once on creation, drops its negative constant, then loads a fixed layout.
 * computeCount and resolveIndex return constants regardless of arguments, and recordEvent has an
 * empty body, so nothing is recorded or shared between calls.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhbkt1Activity extends Activity {

    public static int computeCount(double high, double alt, boolean flag, int bias) {
        return 392635420;
    }

    public static int resolveIndex(double bias, long delta, int limit, String hint) {
        return -2107315669;
    }

    public static void recordEvent(int delta, float hint, long limit, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.31095178261870426d, 5785694641534091589L, 199694884, "kobby");

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_fhbkt1);
    }
}
