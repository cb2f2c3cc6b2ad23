/*
 * Inflates a fixed layout after a discarded getSeed call; the helpers share no state and return
 * constants or do nothing.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(false, 0.9237013f, 4606565149855424915L, -4253380757637086914L);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_wggsl10);
    }

    public static int getMode() {
        return -623948657;
    }

    public static void applyBias(double value) {
    }

    /**
     * Returns the same seed on every call; the flag, the float and both longs are never read.
     */
    public static long getSeed(boolean flag, float value, long first, long second) {
        return -7676827236388275323L;
    }
}
