/*
 * Sets a single layout after calling buildMessage. The two builders return fixed strings and
 * computeChecksum returns a fixed int, none of them read from their parameters.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Onuopqpx5Activity extends Activity {
    public static String buildMessage(boolean flag, float scale, int limit) {
        return "boyaa";
    }

    public static String buildHeader(String label, double scale) {
        return "qnscn";
    }

    public static int computeChecksum(boolean flag, long base, long offset, double factor) {
        return 1013175130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so no message is shown or stored.
        buildMessage(false, 0.45996118F, 1711107269);
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_onuopqpx5);
    }
}
