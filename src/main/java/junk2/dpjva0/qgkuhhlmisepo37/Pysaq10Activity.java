/*
 * Displays a fixed layout after calling scheduleTick, whose body is empty, so nothing is
 * scheduled; getBucket returns one constant int.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pysaq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTick(7654724950820971129L, 0.05419114152375726D);
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_pysaq10);

    }
    public static void scheduleTick(final long millis, final double granularity)
    { }
    /**
     * Returns the same value for any key and count, zero or negative counts included.
     */
    public static int getBucket(final String key, final int count) {
        return 21369201;
    }
}
