/*
 * Shows a fixed layout on creation, first calling one of three static helpers. None of them reads
 * its parameters or any shared state.
 */
package junk8.lxqge1.bhbntjohmsthg125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnirokoce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("oscag");
        setContentView(R.layout.junk8_lxqge1_bhbntjohmsthg125_activity_gnirokoce4);
    }

    /**
     * The string argument is never read, so null or empty input still yields the same float.
     */
    public static float readScale(String x) {
        return 0.71678245f;
    }

    public static double weighScale(boolean y, int z, float w) {
        return 0.9914711202531812;
    }

    public static long hashScale(String s) {
        return -411626206692782710L;
    }
}
