/*
 * Shows a screen from its layout resource after calling readStamp, whose value is discarded; each
 * helper returns a fixed literal regardless of input.
 */
package junk1.omnktf2.achfv85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Enkkyxpaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp reads no view, so running it before setContentView needs no inflated layout.
        readStamp(-1988301805);
        setContentView(R.layout.junk1_omnktf2_achfv85_activity_enkkyxpaq10);
    }

    public static long readStamp(int index) {
        return 2281567915562265228L;
    }

    public static float measureRatio(double first, double second) {
        return 0.36648214F;
    }

    public static void applyConfig(String name, boolean flag, int count, boolean enabled) {
    }
}
