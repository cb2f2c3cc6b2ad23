/*
 * Shows one screen: onCreate calls quantizeValue, then inflates the layout; both static helpers
 * return constants.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ljirjcatw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.38611305F, 0.9442744460152062, 2568374348437840159L);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_ljirjcatw8);
    }

    /**
     * Gives the same int for any alpha, token and offset.
     */
    public static int quantizeValue(final float alpha, final double token, final long offset) {
        return 1935241097;
    }

    /**
     * Maps every id to one fixed long.
     */
    public static long toLongCode(final int id) {
        return 6552569245162646559L;
    }

}
