/*
 * Shows one layout after calling getTimeout with fixed jitter, backoff and attempt values.
 * getTimeout returns the same long for any inputs, so no waiting or retrying takes place, and
 * getOffset returns a fixed int.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mjhbqqgnu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.3107649f, 0.4887923225664953d, -207369132);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_mjhbqqgnu6);
    }

    public static int getOffset() { return -69648680; }
    public static long getTimeout(float jitter, double backoff, int maxAttempts) { return 3033874184909259062L; }
}
