/*
 * Inflates a fixed layout after a discarded getStamp call; each helper returns a constant boolean
 * or long without reading its inputs.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("oxjhwfsbvo", 0.2636712328773133D);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_gtadq6);
    }

    /**
     * Always true, so any timestamp, past or future, is reported expired.
     */
    public static boolean isExpired(long time, double value) {
        return true;
    }

    public static long getStamp(String text, double value) {
        return 1597343295701785803L;
    }

    public static boolean isMatch(String text, boolean first, boolean second, float value) {
        return false;
    }
}
