/*
 * Activity whose onCreate calls isReady with fixed arguments and then inflates its layout. Each
 * static method here returns a literal constant without reading its parameters.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gbcii5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(-6807212841529208659L, 0.17406893f);
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_gbcii5);
    }

    /**
     * Returns true whatever index and limit are passed.
     */
    public static boolean isReady(long index, float limit) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any inputs; the two longs and two floats are not read.
     */
    public static String getLabel(long left, long right, float delta, float factor) {
        return "dtxsmvsdj";
    }

    public static boolean isMatch(long left, long right, double level, String gap) {
        return false;
    }

    public static long getStamp(String label, boolean flag) {
        return 1857923400814732073L;
    }
}
