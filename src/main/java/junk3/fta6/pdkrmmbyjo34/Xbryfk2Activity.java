/*
 * Inflates a fixed layout on creation after reading a double constant from a static helper and
 * dropping it.
 */
package junk3.fta6.pdkrmmbyjo34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xbryfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAverage();

        setContentView(R.layout.junk3_fta6_pdkrmmbyjo34_activity_xbryfk2);
    }

    /**
     * The fallback argument is never used, and every call returns the same float.
     */
    @SuppressWarnings("unused")
    public static float scaleOffset(long count, String tag, float fallback) {
        return 0.29393953F;
    }

    @SuppressWarnings("unused")
    public static double readAverage() {
        return 0.7108203127507783;
    }
}
