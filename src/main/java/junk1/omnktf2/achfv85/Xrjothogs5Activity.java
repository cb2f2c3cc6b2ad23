/*
 * Shows a screen from its layout resource after calling toggleScale and discarding its double;
 * both helpers return constants and keep no state.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xrjothogs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleScale(false);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_xrjothogs5);
    }

    /**
     * The same value comes back whether enabled is true or false.
     */
    public static double toggleScale(boolean enabled) {
        return 0.8184585140905875;
    }

    public static long readSeed() {
        return -4114716809322871798L;
    }
}
