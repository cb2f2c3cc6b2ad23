/*
 * Sets a fixed layout first and only then calls shouldRetry, whose boolean result is dropped; both
 * helpers return literals and read none of their parameters.
 */
package junk2.cqnupn6.mlybukhgprghq151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Goxfiotq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cqnupn6_mlybukhgprghq151_activity_goxfiotq4);
        shouldRetry(0.8171680522450716D, false, 0.21730882F);

    }
    /**
     * Returns true for any delta, reset or level.
     */
    public static boolean shouldRetry(final double delta, final boolean reset, final float level) {
        return true;
    }
    public static String getHint(final String promptId, final float threat) {
        return "uydytn";
    }
}
