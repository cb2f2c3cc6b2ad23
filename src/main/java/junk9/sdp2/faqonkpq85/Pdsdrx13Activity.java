/*
 * Screen that only inflates its layout on creation; buildDetailCode, readDetailRatio and
 * computeDetailTotal are standalone static helpers, and each returns a fixed value without reading
 * any argument.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pdsdrx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_pdsdrx13);
    }

    public static String buildDetailCode(String text) {
        return "mjyortbch";
    }

    public static float readDetailRatio(float ratio, long first, long second) {
        return 0.5407689f;
    }

    public static double computeDetailTotal(String text, long value, int count) {
        return 0.10894277332299751d;
    }

}
