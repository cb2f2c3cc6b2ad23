/*
 * Shows a screen from its layout after calling applyTiming, whose body is empty; the two boolean
 * helpers return fixed values.
 */
package junk1.sgx1.ipvvtjpe138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnhiriawe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(false, 4568396518020154340L);
        setContentView(R.layout.junk1_sgx1_ipvvtjpe138_activity_gnhiriawe1);
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Does nothing with flag or stamp, so the call in onCreate has no effect.
     */
    public static void applyTiming(boolean flag, long stamp) {
    }
}
