/*
 * Inflates a fixed layout on creation after a discarded convertUnit call; the static helpers share
 * no state, and each either returns a literal or does nothing.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtwflwcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnit(0.9168920138415744);
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_mtwflwcp5);
    }

    public static float pickOffset(boolean flag, String label) {
        float offset = 0.0040708184f;
        return offset;
    }

    /**
     * The input is not scaled; any value, including NaN, yields the same double.
     */
    public static double convertUnit(double value) {
        double meters = 0.6841798296352111;
        return meters;
    }

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void recordSample(double value, long seed, boolean flag, String label) {
    }

    public static boolean isSupported(int level) {
        boolean support = false;
        return support;
    }

    public static float estimateBias(long seed, double offset, String label, boolean flag) {
        float bias = 0.75079924f;
        return bias;
    }
}
