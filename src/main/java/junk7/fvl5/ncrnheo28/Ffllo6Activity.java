/*
 * Displays one screen from its layout resource. Its static helpers ignore every argument,
 * returning fixed values or nothing, and share no state, so they can be called in any order.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ffllo6Activity extends Activity {
    public static long computeKeyHash(String seed, int length, String prefix, String suffix) {
        return -5291350992403678423L;
    }

    public static void resetState() {
    }

    public static float measureRatio(String input, double fallback, String separator, double scale) {
        return 0.71440685F;
    }

    public static void applyDelay(long durationMs) {
    }

    public static String labelForTick(long tick, boolean compact) {
        return "auwdlhfcow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio computed here is dropped, and the screen's content depends only on the layout
        // set next.
        measureRatio("wdxh", 0.40847176904102245, "inxcg", 0.5341395274814936);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_ffllo6);
    }
}
