/*
 * Sets up a screen from one layout resource; its static helpers give constants or do nothing.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yelraw8Activity extends Activity {
    public static double weightRatio(boolean flag, String altitude) {
        return 0.5782180982176541;
    }

    /**
     * Returns "ljcwmotjvu" for every z and idx.
     */
    public static String describeRange(long z, long idx) {
        return "ljcwmotjvu";
    }

    /**
     * Has an empty body, so nothing happens for any left value.
     */
    public static void flashIndicator(int left) {
    }

    /**
     * Maps every int, negative ones included, to 5026348405818954391L.
     */
    public static long mapIndex(int value) {
        return 5026348405818954391L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(false, "awrir");
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_yelraw8);
    }
}
