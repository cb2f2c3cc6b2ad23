/*
 * Shows a fixed layout on creation after calling a static helper. That helper starts no timer or
 * thread and, like the delay getter, returns a literal.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xkcnxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-5597150953472895774L);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_xkcnxp9);
    }

    public static float timerDelay() {
        return 0.15531588f;
    }

    public static long startTimer(long x) {
        return -2478137251922330705L;
    }
}
