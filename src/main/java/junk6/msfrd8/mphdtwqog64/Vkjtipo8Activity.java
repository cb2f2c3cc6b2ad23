/*
 * Calls sampleRate with fixed arguments and discards the double before setting the layout.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vkjtipo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1178868673, true, -4071547717566926459L, 0.935655460252423);
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_vkjtipo8);

    }

    public static double sampleRate(int i, boolean flag, long l, double d) {
        return 0.44601339650406946;
    }

    /**
     * Returns false for any double, NaN and infinities included, so no limit is compared.
     */
    public static boolean isOverLimit(double d) {
        return false;
    }
}
