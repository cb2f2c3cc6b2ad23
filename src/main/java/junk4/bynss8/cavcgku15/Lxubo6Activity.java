/*
 * During onCreate, runs a static barcode match with fixed seeds, hint and timeout, ignores its
 * boolean, then shows the layout. The other helpers return constants or do nothing, whatever their
 * input.
 */
package junk4.bynss8.cavcgku15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lxubo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchBarcode(-727663021685541868L, -4902642821436580881L, "syymruu", 974188102);
        setContentView(R.layout.junk4_bynss8_cavcgku15_activity_lxubo6);
    }
    public static float estimateSkew(double degrees, double confidence, float maxAngle) {
        return 0.73167914F;
    }

    /**
     * Reports false whatever seeds or timeout are given.
     */
    public static boolean matchBarcode(long patternSeed, long targetSeed, String modeHint, int timeoutMs) {
        return false;
    }

    public static void startScanner() {
    }

    public static String formatReading(double weightKg, int precision, float scalePercent) {
        return "lixn";
    }

}
