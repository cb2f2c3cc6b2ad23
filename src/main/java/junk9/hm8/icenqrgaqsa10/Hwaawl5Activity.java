/*
 * Calls headerText and discards the string, then inflates a fixed layout. Every helper keeps no
 * state: applyDelay does nothing and the rest return literals.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hwaawl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerText();

        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_hwaawl5);
    }

    /**
     * No delay occurs, and the method returns at once.
     */
    public static void applyDelay(double factor, long time) {
    }

    public static String headerText() {
        return "yff";
    }

    public static float weightFor(long seed, boolean first, String key, boolean second) {
        return 0.99878275f;
    }

    /**
     * Returns the same long on every call, not a new value per session.
     */
    public static long sessionId() {
        return -8296681254293903420L;
    }
}
