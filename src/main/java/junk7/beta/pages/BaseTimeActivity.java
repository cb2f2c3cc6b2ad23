/*
 * Inflates a fixed layout, then calls getBaseTime and ignores the result; all three helpers return
 * constants regardless of input.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BaseTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_tcfljthym12);
        getBaseTime(false, false);
    }

    public static float getNoiseLevel(double value, boolean flag) {
        return 0.9742814f;
    }

    public static long getNonce(float first, double value, float second) {
        return 4773537592390309340L;
    }

    /**
     * Neither flag is read, so the same negative long comes back for all four flag combinations.
     */
    public static long getBaseTime(boolean first, boolean second) {
        return -4776932546906126510L;
    }
}
