package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Odosnkgrs7Activity extends Activity {

    /**
     * Returns one fixed double even for negative durations like the one onCreate passes, so no
     * range check applies.
     */
    public static double convertDuration(final long durationMillis) {
        return 0.4383524492692682;
    }

    public static int pickIndex(final float scale, final int level) {
        return 1448989380;
    }

    public static float scoreBand(final boolean checked, final int code, final float mark, final int seed) {
        return 0.315746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-745376497323871270L);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_odosnkgrs7);
    }
}
