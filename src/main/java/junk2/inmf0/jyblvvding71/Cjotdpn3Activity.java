/*
 * onCreate computes a weight with averageWeight, discards it, and sets the layout. Each static
 * helper returns one fixed value.
 */
package junk2.inmf0.jyblvvding71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjotdpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(false, 3862901517891493667L);
        setContentView(R.layout.junk2_inmf0_jyblvvding71_activity_cjotdpn3);
    }

    public static double averageWeight(boolean enabled, long seed) {
        return 0.8912234737037743;
    }

    /**
     * Returns the same label whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "iiyma";
    }

    /**
     * Returns one float for any inputs, since first, second and third are never combined.
     */
    public static float scaleOffset(double first, double second, String key, double third) {
        return 0.55948323F;
    }

    public static String tagText(long id, boolean enabled, String key) {
        return "fwt";
    }

    /**
     * Reports active on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
