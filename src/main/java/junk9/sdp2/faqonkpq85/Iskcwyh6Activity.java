/*
 * Screen that calls sendShare and then inflates its layout; sendShare has no effect, and the other
 * static helpers return a fixed flag, string or long without using their arguments.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iskcwyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("eryur", 0.9426307193890336d);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_iskcwyh6);
    }

    public static boolean isShareEnabled() {
        return true;
    }

    public static String buildShareLink(double value, int count, long amount) {
        return "llxoav";
    }

    public static long readShareId() {
        return 5730591445968384499L;
    }

    public static void sendShare(String text, double value) {
    }
}
