/*
 * Inflates one layout on creation; both static helpers return fixed values without reading any
 * argument.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jrahucwg9Activity extends Activity {

    public static boolean constantBooleanFromLong(long l) {
        return true;
    }

    public static long constantLong() {
        return -8295208234146793975L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields true for any long, and the result is dropped.
        constantBooleanFromLong(-1521283729176452580L);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_jrahucwg9);
    }
}
