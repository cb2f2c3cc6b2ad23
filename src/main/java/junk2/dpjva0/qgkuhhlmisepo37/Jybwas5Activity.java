/*
 * Shows a fixed layout after calling getTag, whose string is discarded; configure has an empty
 * body and changes no state for any mode, delay, offset or range.
 */
package junk2.dpjva0.qgkuhhlmisepo37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jybwas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk2_dpjva0_qgkuhhlmisepo37_activity_jybwas5);

    }
    public static String getTag() {
        return "wlskvafclu";
    }
    public static void configure(final String mode, final double delay, final float offset, final long range)
    { }
}
