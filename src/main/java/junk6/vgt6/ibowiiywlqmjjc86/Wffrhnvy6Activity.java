/*
 * Android activity that calls adjustLevel and then sets its layout. adjustLevel is empty, and
 * getDeadline returns a constant for any input.
 */
package junk6.vgt6.ibowiiywlqmjjc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wffrhnvy6Activity extends Activity {
    public static long getDeadline(float value, boolean delay, String total) {
        return -4829026003264573997L;
    }

    public static void adjustLevel(double score, float value, long step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect beyond the call itself, since adjustLevel ignores all three arguments.
        adjustLevel(0.9970857311467308,0.36009032F,7129094161372117965L);
        setContentView(R.layout.junk6_vgt6_ibowiiywlqmjjc86_activity_wffrhnvy6);
    }
}
