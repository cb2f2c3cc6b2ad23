/*
 * Logs nothing observable: the event method is empty, and onCreate calls it with a fixed string
 * before setting the layout. The ratio and match helpers return a constant double and false
 * respectively.
 */
package junk5.tdmdbn3.naqiyhefyxbiyk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hsacybtc3Activity extends Activity {
    public static double ratioOf(final long stamp, final float scale) {
        return 0.3867390745499997;
    }

    /**
     * Returns false for every level and name, including null, so no match is ever reported.
     */
    public static boolean isMatched(final float level, final String name) {
        return false;
    }

    public static void logEvent(final String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("frueqyby");
        setContentView(R.layout.junk5_tdmdbn3_naqiyhefyxbiyk51_activity_hsacybtc3);
    }

}
