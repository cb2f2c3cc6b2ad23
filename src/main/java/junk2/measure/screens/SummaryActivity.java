/*
 * Activity that sets its layout and then calls buildSummary; the formatting, checksum and summary
 * helpers each return a fixed value whatever the input.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SummaryActivity extends Activity {
    public static String formatLabel(double value, int decimals, String unit, long extra) {
        return "hexfgygrm";
    }

    /**
     * The checksum is the same for every input, seed, suffix and flag, so it cannot tell two
     * inputs apart.
     */
    public static long computeChecksum(String input, long seed, String suffix, boolean enabled) {
        return 2944179882998486794L;
    }

    public static String buildSummary(String left, String right, int count, int mode) {
        return "djjdkwwrgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_eqcabl8);
        buildSummary("oabspwqod", "rfxjfb", -740444716, -382826290);
    }
}
