package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Odmcct1Activity extends Activity {

    public static void resetCounters() {}

    /**
     * Gives the same result for every seed and salt.
     */
    public static long mixSeed(final int seed, final int salt) {
        return -8064536751664034996L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before the layout changes nothing.
        resetCounters();
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_odmcct1);
    }
}
