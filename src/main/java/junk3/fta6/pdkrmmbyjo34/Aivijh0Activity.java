/*
 * Inflates a fixed layout on creation after one static call. The class's static helpers each
 * return a constant or do nothing, and they share no state.
 */
package junk3.fta6.pdkrmmbyjo34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aivijh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(290201589);

        setContentView(R.layout.junk3_fta6_pdkrmmbyjo34_activity_aivijh0);
    }

    /**
     * The seed is never read, and every seed gives the same long.
     */
    @SuppressWarnings("unused")
    public static long computeTimestamp(int seed) {
        return 6444083695481720413L;
    }

    @SuppressWarnings("unused")
    public static String formatText(String label, float ratio) {
        return "dfxdkdrfw";
    }

    @SuppressWarnings("unused")
    public static void resetCounter() {
        // no-op
    }
}
