/*
 * Displays one layout, then calls printPage at the end of onCreate. printPage has an empty body,
 * so duplex, scale, copies and margin have no effect, isPrintReady and isPrintRangeValid are false
 * for every input, and getPrintMargin returns a fixed double.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Osdkdpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_osdkdpv9);
        printPage(false, 0.08850801f, -318874310, 0.6372588415104645);
    }

    public static boolean isPrintReady(int queue) {
        return false;
    }

    public static boolean isPrintRangeValid(double start, double end, int pages) {
        return false;
    }

    public static double getPrintMargin() {
        return 0.3886095271889274;
    }

    public static void printPage(boolean duplex, float scale, int copies, double margin) {

    }
}
