/*
 * Calls getToken with a fixed timeout, drops the long it returns, then inflates the layout.
 * getToken's result never depends on its argument, and isEligible returns false for every offset
 * and metric.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mvpljkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(5684534326441333490L);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_mvpljkc12);
    }

    public static boolean isEligible(float offset, double metric) {
        return false;
    }

    public static long getToken(long timeout) {
        return 4397713083281273098L;
    }

}
