/*
 * An Activity that calls computeRatio during onCreate and then sets its layout. The static helpers
 * return fixed values, except logTrace and adjustBounds, which do nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio reads neither the seed nor the flag, so this call returns 0.5361972f, as
        // any arguments would.
        computeRatio(-5586011707994386295L, false);

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_abfoy4);
    }

    public static float computeRatio(long ratioSeed, boolean ratioFlag) {
        return 0.5361972f;
    }

    /**
     * A null label cannot fail here, since the parameter is never dereferenced.
     */
    public static long computeOffset(String label, long basePoint, int datasetSize) {
        return -5594146123302735301L;
    }

    public static int computeCode(float factorScale, double ratioValue) {
        return -346376503;
    }

    public static void logTrace(float ratioScale, long strategyHash, long datasetSize, String pointId) {
    }

    public static void adjustBounds(double baseLevel, double datasetHash) {
    }
}
