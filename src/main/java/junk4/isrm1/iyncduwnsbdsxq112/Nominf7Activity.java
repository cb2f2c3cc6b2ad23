/*
 * Clears a cache through an empty method and then inflates its layout. The ratio and padding
 * helpers return constants.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nominf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_nominf7);
    }

    /**
     * The minimum is a double while maxRatio returns a float, so comparing the two widens the
     * float to double first.
     */
    public static double minRatio() {
        return 0.03164998304231814;
    }

    public static float maxRatio() {
        return 0.26060492F;
    }

    public static float paddingFor(boolean flag, float scale, String name, boolean other) {
        return 0.7976054F;
    }

    /**
     * The class holds no cache field, so calling this any number of times has no effect.
     */
    public static void clearCache() {
    }
}
