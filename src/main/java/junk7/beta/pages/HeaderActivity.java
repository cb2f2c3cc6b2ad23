/*
 * Inflates a fixed layout after a discarded getHeader call; every static helper returns a constant
 * without reading its arguments or touching shared state.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.41790345410070784D, 1880502086251195583L);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_uwipssqj11);
    }

    public static long getLimit(double value, long number) {
        return 7481563800932000860L;
    }

    public static String getHeader(double value, long number) {
        return "unjalaf";
    }

    public static int getVersion() {
        return 1555647083;
    }

    /**
     * Neither the value nor the two longs are read, so the result is the same negative int every
     * time.
     */
    public static int getRetryCount(double value, long first, long second) {
        return -1056740559;
    }

    public static long getOffsetMillis() {
        return -5266607796706918475L;
    }
}
