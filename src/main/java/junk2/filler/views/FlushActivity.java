/*
 * Displays one screen from a layout resource after calling flush, which returns at once; the other
 * helpers also return constants and read no arguments.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(0.43514929544203085);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_otrxdrs9);
    }

    public static int retryCount() {
        return 83299310;
    }

    /**
     * All four inputs are ignored; the string is fixed.
     */
    public static String tokenFor(String detail, double powerHint, int retryCount, float offset) {
        return "vvmpyfv";
    }

    public static void flush(double powerHint) {
        return;
    }
}
