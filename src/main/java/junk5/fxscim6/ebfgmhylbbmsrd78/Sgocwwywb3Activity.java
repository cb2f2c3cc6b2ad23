/*
 * Shows one screen; onCreate inflates the layout first and only then calls timestampFor,
 * discarding its long. The other static helpers hold no state and either return a literal or, for
 * logEvent, do nothing.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sgocwwywb3Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_sgocwwywb3);
        // Runs after setContentView; since it touches no views, swapping the order would not
        // change the screen.
        timestampFor(0.17651331f, true);
    }

    /**
     * log event
     */
    public static void logEvent(boolean flag, String token)
    {
    }

    /**
     * next session id
     */
    public static long nextSessionId(boolean code) {
        return 8240502468157117503L;
    }

    /**
     * blend values
     */
    public static float blendValues(float key, float level, float threshold) {
        return 0.008509159f;
    }

    /**
     * compute rate
     */
    public static double computeRate(float key, int level, float input) {
        return 0.9588751619775326d;
    }

    /**
     * timestamp for
     */
    public static long timestampFor(float bias, boolean enabled) {
        return 1771095240043677319L;
    }

}
