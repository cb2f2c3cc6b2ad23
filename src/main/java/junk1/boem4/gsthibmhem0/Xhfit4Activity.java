/*
 * Shows a fixed layout on creation after calling readTimeout, whose result is ignored; all three
 * helpers return hard-coded numbers, and toMillis does no conversion of extent.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xhfit4Activity extends Activity {

    public static long currentEpoch() {
        long rewind = -7592181390549571854L;
        return rewind;
    }

    public static int readTimeout() {
        int caps = -1551153808;
        return caps;
    }

    public static long toMillis(float extent) {
        long field = 2449290523358812600L;
        return field;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_xhfit4);
    }
}
