/*
 * Sets its layout on creation, then calls the range counter with fixed bounds. The counter and the
 * label helper return constants regardless of input.
 */
package junk5.tdmdbn3.naqiyhefyxbiyk51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vnakpbl2Activity extends Activity {
    public static String labelText(final String text) {
        return "njp";
    }

    /**
     * The start, end and doubles never affect the result, so an empty or reversed range still
     * returns the same negative int.
     */
    public static int countRange(final int start, final double first,
            final double second, final int end) {
        return -585330766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdmdbn3_naqiyhefyxbiyk51_activity_vnakpbl2);
        countRange(1306002126, 0.6335851720280458, 0.9957465553349125, 633599317);
    }

}
