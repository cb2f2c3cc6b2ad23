/*
 * Calls reticleScale with fixed arguments before setting the content view; the four static helpers
 * each return a literal that ignores every parameter, and they share no state.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jrvcffus2Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        reticleScale(false, 0.3773164595056523, 0.4414655f, true);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_jrvcffus2);
    }

    public static double reticleScale(final boolean b, final double n, final float n2, final boolean b2) {
        return 0.5929873683580862;
    }

    /**
     * Returns a fixed int for any long and double.
     */
    public static int reticleColor(final long n, final double n2) {
        return 1120886046;
    }

    /**
     * Returns a float constant; the strings are not read.
     */
    public static float reticleLabel(final double n, final String s, final String s2) {
        return 0.03897792f;
    }

    /**
     * Returns the same long whether b is true or false.
     */
    public static long reticleTimeout(final boolean b) {
        return 3972942808510264849L;
    }
}
