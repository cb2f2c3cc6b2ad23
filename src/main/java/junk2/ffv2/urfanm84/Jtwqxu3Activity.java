/*
 * Shows a fixed layout on creation after calling resetCounter.
 */
package junk2.ffv2.urfanm84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for jtwqxu3 screen.
 */
public class Jtwqxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-716796582);
        setContentView(R.layout.junk2_ffv2_urfanm84_activity_jtwqxu3);
    }

    /**
     * The body is empty, so it reads no field and the seed has no effect.
     */
    public static void resetCounter(int seed) {

    }

}
