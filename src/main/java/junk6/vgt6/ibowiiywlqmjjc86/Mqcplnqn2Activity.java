/*
 * Android activity that calls computeStamp and then inflates its layout. The value-returning
 * helpers give fixed literals for any arguments, while logEvent and resetState have empty bodies,
 * so no state is shared.
 */
package junk6.vgt6.ibowiiywlqmjjc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mqcplnqn2Activity extends Activity {
    public static long computeStamp(boolean reverse, double score, boolean accept, String tag) {
        return 1818794733718057569L;
    }

    public static void logEvent(long timestamp, double score, String message) {
    }

    public static String buildLabel(String sn, long timestamp) {
        return "yrsci";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is computed and dropped before the layout is set.
        computeStamp(true,0.5820766398899924,false,"qwf");
        setContentView(R.layout.junk6_vgt6_ibowiiywlqmjjc86_activity_mqcplnqn2);
    }
}
