/*
 * A screen whose onCreate calls sampleStamp once and then inflates its layout. Its four static
 * helpers keep no state and return fixed values whatever arguments they get: weightRatio returns a
 * double, and adjustedStamp, sampleStamp and pairCode return longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
    public static double weightRatio(String label, int duration, double angle, int memo) {
        return 0.9549450026977306d;
    }

    public static long adjustedStamp(long baseHash, boolean reverse) {
        return 5053913673236953863L;
    }

    public static long sampleStamp(float focusY, int rowCount, double jitter) {
        return 5683049261347014131L;
    }

    public static long pairCode(float focusX, float lag, float dropWidth, float scale) {
        return 5671440276265948301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleStamp(0.65436846f, 917357925  , 0.7431852453454697d);
        
        setContentView(R.layout.junk0_iip7_wpola32_activity_gmfqri1);
    }
}
