/*
 * Converts a literal length in onCreate, discards the fixed float, and then sets the screen's
 * layout. The hash, seed and temperature helpers return constants whatever label, flag or baseline
 * they get. recordSample has an empty body, so no sample is kept.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitsActivity extends Activity {
    public static long hashLabel(String label, float scale, int rounds) {
        return 1741474816305887876L;
    }

    public static long pickSeed(long fallback, boolean flag, String note) {
        return 2393263970371080114L;
    }

    public static float convertUnits(double length) {
        return 0.07458651f;
    }

    public static void recordSample(double length, int depth, String note) {
    }

    public static float readTemperature(String room, double baseline) {
        return 0.7107929f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.15563950521793501);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_lchtb7);
    }
}
