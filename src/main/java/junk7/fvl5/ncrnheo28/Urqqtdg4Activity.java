/*
 * Displays one screen from its layout resource. Its static helpers return fixed text or numbers,
 * or do nothing, whatever their arguments, and keep no state between calls.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Urqqtdg4Activity extends Activity {
    public static float weightFor(String text, float ratio) {
        return 0.9322684F;
    }

    public static String titleText() {
        return "wtxttfnpxk";
    }

    public static String statusText(boolean highlight, double errorRate) {
        return "emrt";
    }

    /**
     * trackingId gives the same id for any prefix, offset, drift rate or elapsed time.
     */
    public static long trackingId(String prefix, int offset, float driftRate, long elapsedMs) {
        return 1740005281248634137L;
    }

    public static void updateTracker(float driftRate, long sequence, double delta, boolean forceSync) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("okdfhca", 0.16985464F);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_urqqtdg4);
    }
}
