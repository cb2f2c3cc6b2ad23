/*
 * Inflates a fixed layout after a discarded getDelay call; each helper returns a constant and
 * reads none of its parameters.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(1043379931815970578L);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_gnbok5);
    }

    public static float getDelay(long number) {
        return 0.1527136f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Both strings are ignored, so null or identical inputs give the same score.
     */
    public static double getScore(String first, String second) {
        return 0.3390497434340516D;
    }
}
