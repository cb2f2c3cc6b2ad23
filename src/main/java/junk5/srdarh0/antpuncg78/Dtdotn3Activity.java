/*
 * Inflates its layout on creation, then passes a fixed index and name to the description helper.
 * That helper returns the same short string for any input.
 */
package junk5.srdarh0.antpuncg78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dtdotn3Activity extends Activity {
    /**
     * The body is empty, so all four arguments are ignored and no state is changed.
     */
    public static void resetState(final float level,
            final int first, final double base, final int second) {
    }

    public static String describeItem(final int index,
            final String name) {
        return "jhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srdarh0_antpuncg78_activity_dtdotn3);
        describeItem(1537296458, "nclo");
    }

}
