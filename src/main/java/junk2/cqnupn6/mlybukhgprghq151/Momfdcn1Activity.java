/*
 * Shows a fixed layout after calling getTimeout and ignoring the long it returns; each of the five
 * static helpers returns a constant, so calling them in any order or with any arguments gives the
 * same results.
 */
package junk2.cqnupn6.mlybukhgprghq151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Momfdcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk2_cqnupn6_mlybukhgprghq151_activity_momfdcn1);

    }
    public static long getTimeout() {
        return 7580317845823563520L;
    }
    /**
     * Returns the same int for every sweepCount, including zero and negatives.
     */
    public static int getColorIndex(final int sweepCount) {
        return 1575787591;
    }
    public static long getDelay(final float factor, final boolean reset, final double palette) {
        return 2724120780711232252L;
    }
    public static long getVersion(final String sequence, final long count) {
        return 2862531674032113869L;
    }
    public static float getOpacity(final float delay, final int version, final int retryCount) {
        return 0.007933855F;
    }
}
