/*
 * Shows a fixed layout on creation after calling readSeed and discarding its long; the other
 * helpers build no strings from their input and return fixed values.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Womgrme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(false, false, "gjmcudbjt", 0.06214560325675311);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_womgrme0);
    }

    public static String buildKey(float title, double offset, float timeout, long retryCount) {
        return "eqwrwa";
    }

    /**
     * The id parameter is never read, so passing null does not throw here.
     */
    public static String buildTag(int marker, String id, boolean level) {
        return "qhxkbs";
    }

    public static long readSeed(boolean delta, boolean mode, String id, double label) {
        return 7207142089837210569L;
    }

    public static float computeRatio(float minThreshold, boolean cancelled, int payloadIndex) {
        return 0.89438605F;
    }

}
